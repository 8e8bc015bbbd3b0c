// Stand-in for a Compose scroll node (minified).
package v;

public class p_2 {}
