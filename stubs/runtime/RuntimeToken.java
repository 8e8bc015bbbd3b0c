// Stand-in for Compose's SnapshotMutationPolicy / empty marker (readable name).
package runtime;

public interface RuntimeToken extends app.compose.lambdas.x0_2 {
    app.compose.lambdas.StateRecordPolicy structural = i;
}
