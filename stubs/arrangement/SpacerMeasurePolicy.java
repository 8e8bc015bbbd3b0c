// Stand-in for Compose's SpacerMeasurePolicy: a layout that only takes its modifier's size.
package arrangement;

public final class SpacerMeasurePolicy implements layout.MeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();
}
