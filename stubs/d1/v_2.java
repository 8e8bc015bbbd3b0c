// Stand-in for a Compose pointer node (minified): c its animatable.
package d1;

public class v_2 { public Object c; }
