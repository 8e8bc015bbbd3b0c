// Stand-in for a callback remembered with rememberUpdatedState.
package app.refs;

public interface UpdatedRef {}
