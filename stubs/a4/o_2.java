// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified a4.o_2): a mutable boolean cell.
package a4;

public final class o_2 { public boolean e; }
