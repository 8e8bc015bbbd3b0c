// Stand-in for Compose's layout-node constructor/setter type (readable name).
package app.control;

public interface n_2 extends i1.n_2 {}
