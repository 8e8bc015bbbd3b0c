// Stand-in for kotlin.Unit (minified n3.j_2): the single Unit value the Java lambdas return.
package n3;

public final class j_2 {
    public static final j_2 a = new j_2();
    private j_2() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
