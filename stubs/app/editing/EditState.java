// Stand-in for Compose's EditProcessor state (readable name).
package app.editing;

public interface EditState {}
