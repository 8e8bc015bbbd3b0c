// Stand-in for Compose's Alignment.Companion (readable name).
package ui;

public final class Alignment {
    public static final n0.AlignmentValue TOP = n0.a_2.i, CENTER_VERTICALLY = n0.a_2.j, BOTTOM = n0.a_2.k, START = n0.a_2.l, END = n0.a_2.n;
}
