// Stand-in for Compose's LazyLayoutItemContentFactory (minified s.n_2).
package s;

/**
 * Stores arguments; builds no content.
 */
public class n_2 {
    public final Object saveableStateHolder;
    public final Object itemProvider;

    public n_2(Object saveableStateHolder, Object itemProvider) { this.saveableStateHolder = saveableStateHolder; this.itemProvider = itemProvider; }
}
