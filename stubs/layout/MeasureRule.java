// Stand-in for Compose's MeasurePolicy (readable name).
package layout;

public interface MeasureRule extends g1.g0_2 {}
