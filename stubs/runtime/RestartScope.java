// Stand-in for Compose's RecomposeScope (readable name).
package runtime;

public class RestartScope extends app.compose.lambdas.t1_2 {}
