// Stand-in for Compose's MeasurePolicy (minified name).
package g1;

public interface g0_2 {}
