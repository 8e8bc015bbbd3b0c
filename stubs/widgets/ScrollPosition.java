// Stand-in for Compose's ScrollState: the scroll offset and its Saver.
package widgets;

public class ScrollPosition {
    public static final refs.StateSaver saver = new refs.StateSaver();
    public int value;
    public ScrollPosition(int initial) { this.value = initial; }
}
