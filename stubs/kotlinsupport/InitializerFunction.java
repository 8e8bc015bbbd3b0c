// Stand-in for a lazy's initializer function: a kotlin () -> T.
package kotlinsupport;

public interface InitializerFunction extends kotlin.jvm.functions.Function0<Object> {}
