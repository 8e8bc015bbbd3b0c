// Stand-in for Compose's Composer (readable name): all members live in runtime.RuntimeComposer.
package app.compose.lambdas;

public class Composer extends p_2 {}
