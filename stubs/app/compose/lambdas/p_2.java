// Stand-in for Compose's Composer (minified name): all members live in runtime.RuntimeComposer.
package app.compose.lambdas;

public class p_2 extends runtime.RuntimeComposer {}
