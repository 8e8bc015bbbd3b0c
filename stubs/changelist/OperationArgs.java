// Stand-in for Compose's change-list Operations argument stack.
package changelist;

/**
 * currentOperation returns one fixed, zero-count Operation, not Compose's last pushed one.
 */
public class OperationArgs {
    public int[] intArgs = new int[0];
    public Object[] objectArgs = new Object[0];
    public int intArgsSize, objectArgsSize, intArgsPushedMask, objectArgsPushedMask;
    public Operation current = new Operation();
    public Operation currentOperation() { return current; }

    public static class Operation {
        public int intCount, objectCount;
        public String intParamName(int index) { return "IntParameter(" + index + ")"; }
        public String objectParamName(int index) { return "ObjectParameter(" + index + ")"; }
    }
}
