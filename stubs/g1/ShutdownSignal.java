// Stand-in for the scan's progress callback type.
package g1;

public interface ShutdownSignal {
}
