// Stand-in for Compose's snapshot state holder (minified s.r_2): getValue() = the held value.
package s;

public class r_2 {
    public Object value;
    public r_2(Object value) { this.value = value; }
    public Object getValue() { return value; }
}
