// Stand-in for Compose's ScrollState.
package scrolling;

public class ScrollState { public int value, maxValue; }
