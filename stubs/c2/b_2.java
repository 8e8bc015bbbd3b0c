// Stand-in for Compose's Density (minified c2.b_2).
package c2;

public interface b_2 {}
