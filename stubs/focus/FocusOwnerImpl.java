// Stand-in for Compose's FocusOwnerImpl: moveFocus (no focus moves here).
package focus;

/**
 * Always false; Compose's FocusOwnerImpl returns true when focus moves.
 */
public class FocusOwnerImpl implements FocusManager { public boolean moveFocus(int direction) { return false; } }
