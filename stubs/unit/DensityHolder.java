// Stand-in for Compose's Density (readable name of c2.b_2).
package unit;

public interface DensityHolder extends c2.b_2 {}
