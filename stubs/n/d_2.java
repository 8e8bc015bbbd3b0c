// Stand-in for a Compose gesture coroutine block (minified).
package n;

public final class d_2 { public d_2(Object target, Object completion, int kind) {} }
