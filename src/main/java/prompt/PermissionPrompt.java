/*
 * Defines a single action that starts the permission request.
 */
package prompt;

/** Asks the user for the notification permission; the screen's callbacks implement it. */
public interface PermissionPrompt {
    void launch();
}
