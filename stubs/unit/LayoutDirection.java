// Stand-in for Compose's LayoutDirection (readable name); its values are the c2.l_2 constants.
package unit;

public interface LayoutDirection {
    LayoutDirection Ltr = c2.l_2.Ltr, Rtl = c2.l_2.Rtl;
}
