// Stand-in for androidx.core's HandlerCompat API 28 helper (minified n2.c_2): a = createAsync.
package n2;

public final class c_2 {
    public static android.os.Handler a(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
}
