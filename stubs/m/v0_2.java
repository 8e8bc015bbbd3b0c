// Stand-in for a Compose infinite-transition state (minified).
package m;

public class v0_2 {}
