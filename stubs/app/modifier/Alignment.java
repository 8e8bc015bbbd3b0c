// Stand-in for Compose's Alignment.Companion (readable name).
package app.modifier;

public final class Alignment {
    public static final n0.AlignmentValue Start = n0.a_2.l;
}
