// Stand-in for Compose's Path() factory.
package paint;

public final class Paths {
    public static PathShape create() { return new PathShape(); }
}
