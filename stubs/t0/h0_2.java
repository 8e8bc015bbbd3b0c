// Stand-in for Compose's Shape (minified t0.h0_2).
package t0;

public interface h0_2 {}
