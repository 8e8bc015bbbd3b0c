// Stand-in for Compose's DisposableEffectScope.
package app.compose.lambdas;

public final class DisposableEffectScope {}
