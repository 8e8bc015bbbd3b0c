/*
 * Enum of skins in which each constant carries one AppSkinConfig, built when the class loads.
 * DEFAULT's config is built from packed colour values, d_2 values and a two-colour list, in
 * AppSkinConfig's constructor order.
 */
package app.skin;

import java.util.Arrays;

import t0.o_2;

import u.d_2;

/**
 * The app's skins. DEFAULT is the dark palette AppSkinTheme builds its colour scheme from.
 */
public enum AppSkin {
    DEFAULT(new AppSkinConfig(o_2.c(4279046423L), o_2.c(4279638818L), o_2.c(4279638818L), o_2.c(4281349693L), new d_2(12),
            o_2.c(4279046423L), o_2.c(4281349693L), new d_2(10), o_2.c(4281908728L), o_2.c(4281908728L), o_2.c(4278255496L),
            o_2.c(4294944002L), o_2.c(4294916152L), o_2.c(4280362541L), o_2.c(4278255496L), o_2.c(4279046423L),
            o_2.c(4278255496L), o_2.c(4280362541L), o_2.c(4287337630L), o_2.c(4294967295L), o_2.c(4287337630L), new d_2(16),
            o_2.c(4279638818L), o_2.c(4281349693L), new d_2(50), o_2.c(4281349693L),
            Arrays.asList(o_2.c(4281908728L), o_2.c(4278255496L)), o_2.c(4294967295L)));

    /**
     * Shared by all users of the constant: reading DEFAULT.config always returns the same object.
     */
    public final AppSkinConfig config;

    AppSkin(AppSkinConfig config) {
        this.config = config;
    }
}
