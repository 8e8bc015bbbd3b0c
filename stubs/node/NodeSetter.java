// Stand-in for Compose's layout-node constructor/setter type (readable name).
package node;

public interface NodeSetter extends app.control.h_2 {}
