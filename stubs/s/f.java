// Stand-in for Compose's IntervalList.Interval (minified s.f): a = start index, b = size, c = the item content.
package s;

public class f {
    public final int a, b;
    public final Object c;

    public f(int a, int b, Object c) { this.a = a; this.b = b; this.c = c; }
}
