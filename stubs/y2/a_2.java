// Stand-in for androidx.lifecycle's CreationExtras.Empty (minified).
package y2;

public final class a_2 { public static final y.m_2 f = new y.m_2(); }
