// Stand-in for the value a text field provides to its decoration content.
package platform;

public interface ProvidedInfo {}
