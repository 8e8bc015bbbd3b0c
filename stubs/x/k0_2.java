// Stand-in for Compose's TextPreparedSelectionState (minified x.k0_2): a = the remembered x position.
package x;

public final class k0_2 {
    public Float a;
}
