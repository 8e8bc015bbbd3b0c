// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the registered request.
package lambdas;

public final class ActivityLauncher {
    public final activity.ActivityResultRegistry a;
    public final String b;
    public final Object c;
    public ActivityLauncher(activity.ActivityResultRegistry a, String b, Object c) { this.a = a; this.b = b; this.c = c; }
    public void launch(Object input) { a.launch(b, input); }
}
