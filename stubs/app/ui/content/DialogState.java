// Stand-in for Material3's ModalBottomSheetProperties.
package app.ui.content;

/**
 * Keeps only securePolicy, unlike Material3's ModalBottomSheetProperties, which also has
 * shouldDismissOnBackPress.
 */
public final class DialogState {
    public final window.ScrimMode securePolicy;
    public DialogState(window.ScrimMode securePolicy) { this.securePolicy = securePolicy; }
}
