// Stand-in for androidx.collection's empty ObjectIntMap (minified j.s_2): a = the shared empty map.
package j;

public final class s_2 {
    public static final Object a = new p_2<Object>(0);
}
