// Stand-in for kotlinx.coroutines.channels.SendChannel under a readable name.
package channels;

public interface SendChannel { Object trySend(Object element); }
