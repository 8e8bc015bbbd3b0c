// Stand-in for Compose's Saver: a save block and a restore block (kind = the merged lambda's index).
package saver;

public class StateSaver {
    public final Object save, restore; public final int kind;
    public StateSaver(Object save, int kind, Object restore) { this.save = save; this.kind = kind; this.restore = restore; }
}
