// Stand-in for Compose's CompositionImpl: records state reads.
package app.compose.lambdas;

public class CompositionImpl implements Composition { public void recordReadOf(Object value) {} }
