// Stand-in for Material3's card content scope (a ColumnScope; q.t_2.a is the instance).
package app.column;

public interface CardScope extends arrange.ColumnContext {}
