// Stand-in for Compose's TextStyle (readable name; q1.x_2 implements it) with its copy().
package textcore;

public interface TextStyle {
    static TextStyle copy(TextStyle s, long color, long fontSize, v1.k_2 weight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return q1.x_2.a((q1.x_2) s, color, fontSize, weight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}
