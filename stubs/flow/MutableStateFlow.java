// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; hands on to the real interface.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {}
