// Stand-in for the registry's generateSequence of random request codes (65536 up to Int.MAX_VALUE).
package result;

import java.util.Iterator;

public final class IntegerRange implements kotlin.sequences.Sequence<Integer> {
    public static final IntegerRange INSTANCE = new IntegerRange();
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            public boolean hasNext() { return true; }
            public Integer next() { return kotlin.random.Random.Default.nextInt(2147418112) + 65536; }
        };
    }
}
