// Stand-in for Compose's layout-node constructor/setter type (readable name).
package app.control;

public interface h_2 extends i1.h_2 {}
