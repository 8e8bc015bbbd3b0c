// Stand-in for kotlinx.coroutines' AbortFlowException (minified).
package d3;

public class c_2 extends java.util.concurrent.CancellationException {}
