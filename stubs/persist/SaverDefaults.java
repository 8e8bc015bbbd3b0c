// Stand-in for Compose's autoSaver().
package persist;

public final class SaverDefaults { public static final saver.StateSaver autoSaver = new saver.StateSaver(null, 0, null); }
