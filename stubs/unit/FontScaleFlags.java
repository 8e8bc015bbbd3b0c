// Stand-in for Compose's DensityKt flag forcing linear font scaling (off).
package unit;

public final class FontScaleFlags {
    public static final kotlin.Lazy<Object> forceLinear = kotlin.LazyKt.lazyOf(Boolean.FALSE);
}
