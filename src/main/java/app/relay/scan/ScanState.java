package app.relay.scan;

/** State of the LAN scan shown in the scan sheet. scan.ScanState is the same family. */
public interface ScanState {
}
