// Stand-in for Compose's layout-node constructor/setter type (readable name).
package uinode;

public interface NodeConstructor extends node.ComposeUiNodeConstructor {}
