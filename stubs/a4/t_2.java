// Stand-in for kotlin.jvm.internal.Reflection (minified a4.t_2): a(Class) is getOrCreateKotlinClass.
package a4;

public final class t_2 {
    public static e_2 a(Class c) { return new e_2(c); }
}
