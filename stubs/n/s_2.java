// Stand-in for a Compose press coroutine block (minified).
package n;

public final class s_2 { public s_2(Object target, Object completion, int kind) {} }
