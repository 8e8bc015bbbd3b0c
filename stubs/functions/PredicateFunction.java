// Stand-in for a Kotlin predicate lambda; kind 1 accepts request codes (65536 and above).
package functions;

public final class PredicateFunction implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;
    public PredicateFunction(int kind) { this.kind = kind; }
    public Boolean invoke(Object v) { return kind != 1 || ((Number) v).intValue() >= 65536; }
}
