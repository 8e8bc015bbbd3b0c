// Stand-in for Compose's BringIntoView/scroll node (minified).
package x;

public class g0_2 {}
