// Stand-in for Compose's PopupLayout: position provider and repositioning.
package popup;

public class PopupLayout {
    public PopupPositionProvider positionProvider;
    public void setPositionProvider(PopupPositionProvider p) { positionProvider = p; }
    /**
     * Empty here, whereas Compose recomputes the popup's position and applies it to its window.
     */
    public void updatePosition() {}
}
