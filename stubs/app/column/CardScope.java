// Stand-in for Material3's card content scope (a ColumnScope).
package app.column;

public interface CardScope {}
