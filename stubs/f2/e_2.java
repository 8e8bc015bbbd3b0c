// Stand-in for Compose's popup frame callback (minified): h ignores the frame time.
package f2;

public final class e_2 { public static final kotlin.jvm.functions.Function1<Object, Object> h = t -> kotlin.Unit.INSTANCE; }
