// Stand-in for Compose's WindowInsets.only(...) result, wrapping one inset value.
package layout;

public final class DialogStateImpl implements ScrimHolder {
    public final InsetsValue insets;
    public DialogStateImpl(InsetsValue insets) { this.insets = insets; }
}
