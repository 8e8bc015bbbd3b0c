// Stand-in for Compose runtime's static helpers (readable name, this package's spelling): the helpers of runtime.ComposeRuntime.
package app.compose.lambdas;

public final class ComposeRuntime extends runtime.ComposeRuntime {
}
