// Stand-in for an intercepted continuation under the name coroutines.Flow (an r3.d_2).
package coroutines;

public interface Flow extends r3.d_2 {}
