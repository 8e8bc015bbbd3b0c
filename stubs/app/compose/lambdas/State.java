// Stand-in for Compose's State (readable name): a readable value.
package app.compose.lambdas;

public interface State { Object getValue(); }
