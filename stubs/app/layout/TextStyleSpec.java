// Stand-in for Compose's TextStyle (readable name, app.layout).
package app.layout;

public interface TextStyleSpec {}
