// Stand-in for a Compose composable holder (minified, z package): a(changed, composer).
package z;

public class b1_2 { public void a(int changed, runtime.RuntimeComposer composer) {} }
