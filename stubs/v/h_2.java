// Stand-in for a Compose scroll gesture block (minified).
package v;

public final class h_2 { public h_2(Object target, int kind) {} }
