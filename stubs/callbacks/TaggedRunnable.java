// Stand-in for a Compose runnable lambda tagged by kind; kind 7 is ModifierLocalManager's update pass (ends the scheduled batch).
package callbacks;

public final class TaggedRunnable implements Runnable {
    public final int kind; public final Object target;
    public TaggedRunnable(int kind, Object target) { this.kind = kind; this.target = target; }
    /**
     * Only clears the scheduled flag; no modifier-local update pass runs, unlike Compose.
     */
    public void run() { if (target instanceof modifierlocal.ModifierLocalManager) ((modifierlocal.ModifierLocalManager) target).scheduled = false; }
    public boolean equals(Object o) { return o instanceof TaggedRunnable && ((TaggedRunnable) o).kind == kind && ((TaggedRunnable) o).target == target; }
    public int hashCode() { return kind * 31 + System.identityHashCode(target); }
}
