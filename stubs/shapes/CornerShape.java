// Stand-in for Compose's CornerBasedShape (readable name).
package shapes;

public interface CornerShape extends t0.h0_2 {}
