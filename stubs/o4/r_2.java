// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified o4.r_2): a coroutine whose T(state) completes it.
package o4;

public class r_2 extends j4.o1_2 {
    public r_2(kotlin.coroutines.CoroutineContext context) { super(context, true); }
    public Object T(Object state) { return state; }
}
