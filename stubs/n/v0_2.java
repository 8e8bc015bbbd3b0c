// Stand-in for Compose's MutatePriority (minified).
package n;

public enum v0_2 { Default, UserInput, PreventUserInput }
