// Stand-in for Compose's TextStyle (readable name; q1.x_2 is the same thing).
package text;

public interface TextStyleSpec {}
