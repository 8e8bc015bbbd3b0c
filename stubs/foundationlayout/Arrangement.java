// Stand-in for Compose's Arrangement (foundationlayout name).
package foundationlayout;

public final class Arrangement { public static final HorizontalArrangement Start = new HorizontalArrangement() {}; }
