// Stand-in for Compose's PointerInputScope (readable name).
package app.input;

public interface PointerScope {}
