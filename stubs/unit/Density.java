// Stand-in for Compose's Density (readable name; also c2.Density and c2.b_2).
package unit;

public interface Density extends c2.Density, c2.b_2, DensityHolder {}
