// Stand-in for Compose's LayoutDirection.
package c2;

public enum LayoutDirection {
    Ltr,
    Rtl
}
