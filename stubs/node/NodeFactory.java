// Stand-in for Compose's layout-node constructor/setter type (readable name).
package node;

public interface NodeFactory extends app.control.n_2 {}
