// Stand-in for androidx.core.content.ContextCompat (minified j2.a_2): b = startForegroundService.
package j2;

public final class a_2 {
    public static void b(android.content.Context context, android.content.Intent intent) {
        if (android.os.Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent); else context.startService(intent);
    }
}
