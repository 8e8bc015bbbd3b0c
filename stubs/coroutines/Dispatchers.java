// Stand-in for kotlinx.coroutines.Dispatchers under a readable name.
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = new scheduling.DefaultScheduler();
}
