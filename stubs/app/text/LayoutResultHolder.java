// Stand-in for Compose's TextLayoutResultProxy holder: the laid-out text and its cursor rectangles.
package app.text;

import app.geometry.Bounds;

public final class LayoutResultHolder {
    public Layout result = new Layout("");

    public static final class Layout {
        public final Input input;
        public Layout(String text) { input = new Input(text); }
        /**
         * Same rectangle for every offset here; a real layout measures the glyph at offset.
         */
        public Bounds cursorRect(int offset) { return new Bounds(0f, 0f, 1f, 0f); }
    }
    public static final class Input {
        public final Text text;
        Input(String s) { text = new Text(s); }
    }
    public static final class Text {
        public final String content;
        Text(String content) { this.content = content; }
    }
}
