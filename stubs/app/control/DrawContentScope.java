// Stand-in for Compose's ContentDrawScope (app.control name): drawContent draws the wrapped content.
package app.control;

public interface DrawContentScope extends drawscope.DrawScope { default void drawContent() {} }
