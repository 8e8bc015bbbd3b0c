// Stand-in for Compose's policies and Composer.Empty: one object type under every policy/marker name.
package runtime;

public final class SlotToken implements app.compose.lambdas.StateRecordPolicy {
    final boolean structural;
    public SlotToken(boolean structural) { this.structural = structural; }
    /**
     * A non-structural policy never reports equal, even for the same instance, unlike Compose's
     * referential policy, which compares identity.
     */
    @Override public boolean a(Object x, Object y) { return structural ? java.util.Objects.equals(x, y) : false; }
}
