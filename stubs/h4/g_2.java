// Stand-in for Kotlin's sequence functions (minified h4.g_2): hands on to kotlin.sequences.
package h4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    /** firstOrNull */
    public static Object V(Sequence s) { return SequencesKt.firstOrNull(s); }

    /** generateSequence(seed, next) */
    public static Sequence W(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }

    /** mapNotNull */
    public static Sequence X(Sequence s, Function1 f) { return SequencesKt.mapNotNull(s, f); }
}
