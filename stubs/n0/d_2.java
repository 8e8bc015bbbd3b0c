// Stand-in for Compose's Alignment type (name n0.d_2); every alignment is an n0.AlignmentValue.
package n0;

public interface d_2 {
    /** align(size, space, direction): the packed (x, y) offset; x is mirrored right-to-left. */
    default long a(long size, long space, c2.l_2 dir) {
        AlignmentValue v = (AlignmentValue) this;
        float h = dir == c2.l_2.Rtl ? -v.horizontal : v.horizontal;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + h));
        int y = Math.round(((int) space - (int) size) / 2f * (1 + v.vertical));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
