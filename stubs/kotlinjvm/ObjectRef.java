// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable object cell.
package kotlinjvm;

public final class ObjectRef { public Object element; }
