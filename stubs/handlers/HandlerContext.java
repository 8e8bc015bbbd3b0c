// Stand-in for kotlinx.coroutines.android.HandlerContext: its Handler.
package handlers;

public final class HandlerContext { public final android.os.Handler handler; public HandlerContext(android.os.Handler handler) { this.handler = handler; } }
