// Stand-in for Compose's PopupProperties (minified f2.u_2).
package f2;

public class u_2 {}
