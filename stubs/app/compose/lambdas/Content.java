// Stand-in for a composition's content block (readable name).
package app.compose.lambdas;

public interface Content {}
