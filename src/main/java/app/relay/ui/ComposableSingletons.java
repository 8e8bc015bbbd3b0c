/*
 * Builds two static j0.b_2 holders when the class loads, each wrapping one RestoreDefaultsContent
 * singleton (title or message) with its own fixed int key and false.
 */
package app.relay.ui;

public abstract class ComposableSingletons {
    public static final j0.b_2 restoreTitleContent;
    public static final j0.b_2 restoreMessageContent;

    static {
        RestoreDefaultsContent title = RestoreDefaultsContent.TITLE;
        restoreTitleContent = new j0.b_2(627376698, false, title);
        RestoreDefaultsContent message = RestoreDefaultsContent.MESSAGE;
        restoreMessageContent = new j0.b_2(1100895641, false, message);
    }
}
