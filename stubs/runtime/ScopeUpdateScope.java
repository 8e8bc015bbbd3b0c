// Stand-in for Compose's ScopeUpdateScope (readable name).
package runtime;

public class ScopeUpdateScope extends RestartScope {}
