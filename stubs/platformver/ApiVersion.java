// Stand-in for Kotlin's PlatformImplementations API-level probe.
package platformver;

public final class ApiVersion {
    public static final Integer level = android.os.Build.VERSION.SDK_INT;
}
