// Stand-in for Compose's LayoutCoordinates (minified g1.p_2).
package g1;

public interface p_2 {}
