package app.skin;

import kotlin.jvm.internal.Lambda;

/**
 * Singleton; invoke() reads AppSkin.DEFAULT.config on every call, not at construction.
 */
public final class CardShapeProvider extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final CardShapeProvider INSTANCE = new CardShapeProvider(0);

    public CardShapeProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return AppSkin.DEFAULT.config;
    }
}
