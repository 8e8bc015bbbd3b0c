// Stand-in for kotlin.Pair under a readable name: two values.
package kotlinbase;

public final class Pair {
    public final Object first, second;
    public Pair(Object first, Object second) { this.first = first; this.second = second; }
}
