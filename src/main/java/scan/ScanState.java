package scan;

/** The scan state as the UI state holds it; every state class implements it. */
public interface ScanState extends app.relay.scan.ScanState {
}
