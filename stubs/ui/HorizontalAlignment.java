// Stand-in for Compose's Alignment type (name ui.HorizontalAlignment); every alignment is an n0.AlignmentValue.
package ui;

public interface HorizontalAlignment {}
