// Stand-in for a composition local (readable name): CURRENT carries the text field's provided info.
package platform;

public final class Locals {
    public static final runtime.LocalKeyBase CURRENT = new runtime.LocalKeyBase(null);
}
