// Stand-in for Compose's semantics property delegates (reflection unused).
package semantics;

public final class SemanticsPropertiesDelegates { public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[32]; }
