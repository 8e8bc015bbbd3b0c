// Stand-in for kotlin.UNINITIALIZED_VALUE: the marker of a lazy not yet computed.
package base;

public final class UninitializedValue { public static final UninitializedValue INSTANCE = new UninitializedValue(); }
