// Stand-in for Compose's layout-node constructor/setter type (readable name).
package uinode;

public interface NodeSetter extends node.ComposeUiNodeSetter {}
