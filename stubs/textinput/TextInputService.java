// Stand-in for Compose's TextInputService: current session and the platform service.
package textinput;

public class TextInputService {
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    public final Platform platformService = new Platform() {};
    public interface Platform { default void sendCommand(TextInputCommand command) {} }
}
