// Stand-in for the field value a labeled text field shows.
package uinode;

public interface NodeValue {}
