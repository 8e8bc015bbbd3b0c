// Stand-in for Compose's Modifier.Element (minified name).
package n0;

public interface j_2 extends l_2 {}
