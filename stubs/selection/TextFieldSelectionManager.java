// Stand-in for Compose's TextFieldSelectionManager.
package selection;

/**
 * Does nothing here; Compose collapses the current selection.
 */
public class TextFieldSelectionManager { public void deselect(Object position) {} }
