// Stand-in for Compose's DragScope (minified).
package d1;

public interface s_2 {}
