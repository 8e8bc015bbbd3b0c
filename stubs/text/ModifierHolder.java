// Stand-in for a Compose holder pairing a modifier with its state.
package text;

public final class ModifierHolder {
    public final Object modifier; public final ModifierState state;
    public ModifierHolder(Object modifier, ModifierState state) { this.modifier = modifier; this.state = state; }
}
