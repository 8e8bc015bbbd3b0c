// Stand-in for the rememberSaveable init that makes a dialog id.
package app.ui.content;

public final class DialogIds { public static final kotlin.jvm.functions.Function0<Object> randomUuid = java.util.UUID::randomUUID; }
