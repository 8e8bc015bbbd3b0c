// Stand-in for Material3's SheetValue (minified f2_2).
package app.ui.content;

public enum f2_2 { Hidden, Expanded, PartiallyExpanded }
