// Stand-in for Compose's OffsetMapping (minified w1.p_2).
package w1;

public interface p_2 {}
