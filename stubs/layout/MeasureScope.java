// Stand-in for Compose's MeasureScope: roundToPx converts dp (density 1 here).
package layout;

public interface MeasureScope extends IntrinsicMeasureScope {
    default int roundToPx(float dp) { return Math.round(dp); }
}
