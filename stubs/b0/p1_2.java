// Stand-in for a Compose recomposer collector target (minified).
package b0;

public class p1_2 {}
