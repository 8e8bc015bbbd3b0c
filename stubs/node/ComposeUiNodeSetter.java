// Stand-in for Compose's layout-node constructor/setter type (readable name).
package node;

public interface ComposeUiNodeSetter extends NodeSetter {}
