// Stand-in for a kotlin () -> T factory read through provide() (modifier-local defaults).
package functions;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
    default Object provide() { return invoke(); }
}
