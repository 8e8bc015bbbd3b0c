// Stand-in for kotlin.jvm.internal.Intrinsics (minified a4.i_2): a = areEqual, e = checkNotNullParameter.
package a4;

public class i_2 {
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
