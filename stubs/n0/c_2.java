// Stand-in for Compose's Alignment type (name n0.c_2); every alignment is an n0.AlignmentValue.
package n0;

public interface c_2 {
    /** align(size, space): the offset along the vertical axis. */
    default int a(int size, int space) { return Math.round((space - size) / 2f * (1 + ((AlignmentValue) this).vertical)); }
}
