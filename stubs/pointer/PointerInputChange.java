// Stand-in for Compose's PointerInputChange.
package pointer;

public class PointerInputChange { public boolean consumed; public void consume() { consumed = true; } }
