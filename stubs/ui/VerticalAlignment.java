// Stand-in for Compose's Alignment type (name ui.VerticalAlignment); every alignment is an n0.AlignmentValue.
package ui;

public interface VerticalAlignment {}
