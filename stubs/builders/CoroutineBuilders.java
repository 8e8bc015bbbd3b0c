// Stand-in for kotlinx.coroutines' coroutineScope (readable name): the stand-in awaits nothing.
package builders;

public final class CoroutineBuilders {
    /**
     * Never runs block and always gives Unit, unlike kotlinx, which runs block.
     */
    public static Object coroutineScope(Object block) { return kotlin.Unit.INSTANCE; }
}
