// Stand-in for Compose's SnapshotMutationPolicy / Composer.Empty marker type (minified name).
package app.compose.lambdas;

public interface x0_2 {
    app.compose.lambdas.StateRecordPolicy i = new runtime.SlotToken(true);
    default boolean a(Object x, Object y) { return java.util.Objects.equals(x, y); }
}
