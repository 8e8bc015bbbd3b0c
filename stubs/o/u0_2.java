// Stand-in for Compose's PressGestureScope (minified).
package o;

public final class u0_2 { public u0_2(Object scope) {} }
