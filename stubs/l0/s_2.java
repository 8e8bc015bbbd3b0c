// Stand-in for Compose's snapshot-flow target (minified).
package l0;

public class s_2 {}
