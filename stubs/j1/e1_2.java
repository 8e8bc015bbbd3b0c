// Stand-in for a Compose composable holder (minified): a(changed, composer) composes it.
package j1;

public class e1_2 { public void a(int changed, runtime.RuntimeComposer composer) {} }
