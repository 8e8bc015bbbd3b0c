// Stand-in for Compose's ScrollAxisRange: value and maximum.
package semantics;

public final class ScrollAxisRange { public final Object value, maxValue; public ScrollAxisRange(Object value, Object maxValue) { this.value = value; this.maxValue = maxValue; } }
