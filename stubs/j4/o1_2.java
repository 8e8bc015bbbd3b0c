// Stand-in for kotlinx.coroutines.StandaloneCoroutine (minified j4.o1_2): a real launched coroutine (AbstractCoroutine).
package j4;

public class o1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements i1_2 {
    public o1_2(kotlin.coroutines.CoroutineContext context, boolean active) { super(context, true, active); }
    @Override protected boolean handleJobException(Throwable e) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), e);
        return true;
    }
}
