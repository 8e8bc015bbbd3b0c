// Stand-in for Compose's SecureFlagPolicy.
package window;

public enum ScrimMode { Inherit, SecureOn, SecureOff }
