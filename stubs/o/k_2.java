// Stand-in for a Compose scrolling node (minified): v its completion signal, s its mutator mutex, B and z flags.
package o;

public class k_2 {
    public final Completion v = new Completion();
    public final Mutex s = new Mutex();
    public boolean B, z;
    public static class Completion { public void e() {} public void b(Throwable cause) {} }
    public static class Mutex { public Object e(n.v0_2 priority, Object block) { return kotlin.Unit.INSTANCE; } }
}
