// Stand-in for kotlinx.coroutines' SafeCollector (minified): i its collect context, whose m(key) reads an element.
package n4;

public class q_2 {
    public final Ctx i;
    public q_2(kotlin.coroutines.CoroutineContext context) { i = new Ctx(context); }
    public static final class Ctx {
        final kotlin.coroutines.CoroutineContext context;
        Ctx(kotlin.coroutines.CoroutineContext context) { this.context = context; }
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object m(Object key) { return context.get((kotlin.coroutines.CoroutineContext.Key) key); }
    }
}
