// Stand-in for the registry's LifecycleEventObserver of one registration: key, callback and contract.
package result;

public final class ResultLifecycleObserver {
    public final activity.ActivityResultRegistry a;
    public final String b;
    public final callbacks.ActivityResultCallback c;
    public final Object d;
    public ResultLifecycleObserver(activity.ActivityResultRegistry a, String b, callbacks.ActivityResultCallback c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
