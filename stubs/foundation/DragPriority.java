// Stand-in for Compose's MutatePriority.
package foundation;

public enum DragPriority { Default, UserInput, PreventUserInput }
