// Stand-in for Compose's WindowInsetsHolder: the listener and its user count.
package foundationlayout;

public final class InsetsHolder { public final InsetsListener insetsListener = new InsetsListener(); public int accessCount; }
