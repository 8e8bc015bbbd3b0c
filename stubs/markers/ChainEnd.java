// Stand-in for kotlinx.collections.immutable's EndOfChain: the marker that ends an ordered set's links.
package markers;

public final class ChainEnd { public static final ChainEnd INSTANCE = new ChainEnd(); }
