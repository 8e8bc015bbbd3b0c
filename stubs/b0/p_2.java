// Stand-in for Compose's Composer (minified name): the class the runtime instantiates; fits every composer name.
package b0;

public class p_2 extends runtime.UiComposer {}
