/*
 * Two static pass-throughs to the given NotificationManager: whether notifications are enabled,
 * and the importance level.
 */
package notification;

import android.app.NotificationManager;

/*
 * Static helpers around NotificationManager.
 */
public abstract class NotificationUtils {
    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    public static int getImportance(NotificationManager manager) {
        return manager.getImportance();
    }
}
