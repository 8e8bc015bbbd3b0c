// Stand-in for Compose's semantics property delegates (reflection unused).
package semantics;

public final class SemanticsPropertiesDelegates { public static final reflect.KProperty[] delegatedProperties = new reflect.KProperty[32]; }
