package app.skin;

import kotlin.jvm.internal.Lambda;

/**
 * Singleton; c() reads AppSkin.DEFAULT.config on every call, not at construction.
 */
public final class CardShapeProvider extends Lambda<Object> implements z3.a_2 {
    public static final CardShapeProvider INSTANCE = new CardShapeProvider(0);

    public CardShapeProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return AppSkin.DEFAULT.config;
    }
}
