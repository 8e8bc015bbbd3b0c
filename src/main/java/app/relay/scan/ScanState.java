package app.relay.scan;

/** State of the LAN scan shown in the scan sheet. */
public interface ScanState {
}
