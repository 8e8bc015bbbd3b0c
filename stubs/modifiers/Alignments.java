// Stand-in for Compose's Alignment.Companion (readable name).
package modifiers;

public final class Alignments {
    public static final n0.AlignmentValue topStart = n0.a_2.a, topCenter = n0.a_2.b, bottomCenter = n0.a_2.g,
            centerVertically = n0.a_2.j, centerHorizontally = n0.a_2.m, start = n0.a_2.l;
}
