// Stand-in for kotlin's string-template helper: prefix followed by the value.
package text;

public final class StringHelpers { public static String concat(int value, String prefix) { return prefix + value; } }
