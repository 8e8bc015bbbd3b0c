// Stand-in for Compose's AndroidComposeView (the owner): its queue of pending callbacks.
package platform;

public class OwnerView { public final vector.ObjectVector pendingCallbacks = new vector.ObjectVector(new Object[16]); }
