// Stand-in for a Compose AnimationSpec (minified).
package m;

public class j_2 {}
