// Stand-in for Compose's SpanStyle (font fields; fontStyle/fontSynthesis carry value).
package app.spanstyle;

public class TextStyleState {
    public Object fontFamily;
    public app.font.FontWeight fontWeight;
    public IntValue fontStyle, fontSynthesis;

    public static final class IntValue { public int value; }
}
