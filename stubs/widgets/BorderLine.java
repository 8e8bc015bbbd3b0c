// Stand-in for Compose's BorderStroke (readable name; n.o_2 is the same thing).
package widgets;

public interface BorderLine extends border.BorderStroke {}
