// Stand-in for Compose's LayoutDirection (minified name); also a unit.LayoutDirection.
package c2;

public enum l_2 implements unit.LayoutDirection { Ltr, Rtl }
