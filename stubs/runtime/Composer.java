// Stand-in for Compose's Composer (readable name): all members live in runtime.RuntimeComposer.
package runtime;

public class Composer extends app.compose.lambdas.Composer {}
