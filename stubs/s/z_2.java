// Stand-in for a Compose gesture block (minified s.z_2).
package s;

public final class z_2 { public z_2(Object target, int kind) {} }
