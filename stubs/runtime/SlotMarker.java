// Stand-in for Compose's empty-slot marker / mutation policy type (readable name).
package runtime;

public interface SlotMarker extends StructuralEqualityPolicy {
    app.compose.lambdas.StateRecordPolicy structuralPolicy = i;
}
