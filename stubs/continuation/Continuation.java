// Stand-in for kotlin.coroutines.Continuation under a readable name (an r3.d_2).
package continuation;

public interface Continuation extends r3.d_2 {}
