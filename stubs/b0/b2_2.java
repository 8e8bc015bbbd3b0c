// Stand-in for Compose's Recomposer (minified name, b0 package).
package b0;

public class b2_2 extends app.compose.lambdas.b2_2 {}
