// Stand-in for Compose's Alignment type (name modifier.VerticalAlignment); every alignment is an n0.AlignmentValue.
package modifier;

public interface VerticalAlignment {}
