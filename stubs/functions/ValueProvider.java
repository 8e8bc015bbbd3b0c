// Stand-in for a kotlin () -> T factory read through provide() (modifier-local defaults).
package functions;

public interface ValueProvider extends Fn0 {
    default Object provide() { return invoke(); }
}
