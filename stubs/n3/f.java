// Stand-in for kotlin.Result.Failure: a failed result holding its exception.
package n3;

public final class f implements java.io.Serializable {
    public final Throwable e;
    public f(Throwable e) { this.e = e; }
}
