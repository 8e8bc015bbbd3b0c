package app.skin;

import a4.j_2;

/**
 * Singleton; c() reads AppSkin.DEFAULT.config on every call, not at construction.
 */
public final class CardShapeProvider extends j_2 implements z3.a_2 {
    public static final CardShapeProvider INSTANCE = new CardShapeProvider(0);

    public CardShapeProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return AppSkin.DEFAULT.config;
    }
}
