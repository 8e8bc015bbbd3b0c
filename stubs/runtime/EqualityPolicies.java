// Stand-in for Compose's structuralEqualityPolicy() holder.
package runtime;

public final class EqualityPolicies {
    public static final app.compose.lambdas.StateRecordPolicy STRUCTURAL = app.compose.lambdas.x0_2.i;
}
