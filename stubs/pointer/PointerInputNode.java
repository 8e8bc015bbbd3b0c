// Stand-in for Compose's pointer-input node: its gesture handles.
package pointer;

public class PointerInputNode { public final java.util.Collection<Object> owner = new java.util.ArrayList<>(); }
