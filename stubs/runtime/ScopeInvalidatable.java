// Stand-in for Compose's RecomposeScope (readable name): the leaf the composer hands out.
package runtime;

public class ScopeInvalidatable extends ScopeUpdateScope {}
