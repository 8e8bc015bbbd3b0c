// Stand-in for a Compose gesture node (minified).
package n;

public class e_2 {}
