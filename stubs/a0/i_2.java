// Stand-in for a Material3 colour-scheme token key (minified a0.i_2): the checkbox token the code reads.
package a0;

public final class i_2 {
    public static final Object a = new Object();
}
