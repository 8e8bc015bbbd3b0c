// Stand-in for a Compose platform collector target (minified).
package j1;

public class r1_2 {}
