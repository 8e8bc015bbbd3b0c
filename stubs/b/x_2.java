// Stand-in for a Kotlin function reference to a view-model method (minified b.x_2): a no-argument function.
package b;

public interface x_2 extends kotlin.jvm.functions.Function0<Object> {}
