// Stand-in for Compose's Alignment.Companion (readable name).
package modifier;

public final class Alignments {
    public static final n0.AlignmentValue CENTER_VERTICALLY = n0.a_2.j, START = n0.a_2.l;
}
