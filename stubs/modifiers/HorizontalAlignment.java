// Stand-in for Compose's Alignment type (name modifiers.HorizontalAlignment); every alignment is an n0.AlignmentValue.
package modifiers;

public interface HorizontalAlignment {}
