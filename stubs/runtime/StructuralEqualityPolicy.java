// Stand-in for Compose's StructuralEqualityPolicy (readable name).
package runtime;

public interface StructuralEqualityPolicy extends RuntimeToken {
    app.compose.lambdas.StateRecordPolicy STRUCTURAL = i;
}
