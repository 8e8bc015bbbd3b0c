// Stand-in for the state a provided-content block (text field decoration) receives.
package content;

public interface ContentState {}
