// Stand-in for a Compose interaction (minified).
package p;

public class j_2 {}
