// Stand-in for kotlinx.coroutines' CancellationException.
package app.ui.content;

public class CancelledException extends java.util.concurrent.CancellationException {}
