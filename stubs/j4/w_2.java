// Stand-in for kotlinx.coroutines.Job.Key (minified j4.w_2.f): the job's context key.
package j4;

public final class w_2 { public static final kotlin.coroutines.CoroutineContext.Key f = kotlinx.coroutines.Job.Key; }
