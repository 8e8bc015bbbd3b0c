// Stand-in for Kotlin's reflective Throwable.addSuppressed holder (pre-API-19).
package suppression;

import java.lang.reflect.Method;

public final class SuppressedReflection {
    public static final Method addSuppressedMethod = null;
}
