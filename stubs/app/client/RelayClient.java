// Stand-in for Compose's derived-state calculation (a Function0 whose result is the state's value).
package app.client;

public interface RelayClient extends kotlin.jvm.functions.Function0<Object> {}
