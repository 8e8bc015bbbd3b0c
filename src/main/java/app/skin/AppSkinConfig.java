/*
 * Holds one set of skin values: colours as long fields, shapes as d_2 or h0_2 values, and a button
 * gradient list, all final and fixed in the constructor. The constructor also copies some of those
 * colours into role-named fields, so a screen reading a role such as primary gets the same long as
 * accentColor. equals, hashCode and toString cover only the 28 constructor values, never the role
 * fields. That is consistent because every role field is derived from one of those values.
 */
package app.skin;

import a3.c_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import t0.h0_2;
import t0.s_2;

import u.d_2;

public final class AppSkinConfig {
    public final long accentColor;
    public final long activePillBg;
    public final long activePillBorder;
    public final long activePillTextColor;
    public final long appBg;
    public final long buttonBorder;
    public final long buttonIconColor;
    public final h0_2 buttonShape;
    public final long cardBg;
    public final long cardBorder;
    public final d_2 cardShape;
    public final long dividerColor;
    public final long errorColor;
    public final long inactivePillBg;
    public final long inactivePillTextColor;
    public final long islandBg;
    public final long islandBorder;
    public final long onlineColor;
    public final long telemetryBg;
    public final long telemetryBorder;
    public final d_2 telemetryShape;
    public final long textPrimary;
    public final long textSecondary;
    public final long titlePrefixColor;
    public final long topBarBg;
    public final long warnColor;
    public final h0_2 islandShape;
    /**
     * Kept as the raw List passed in. equals compares it with List.equals, so the same colours in
     * a different order make two configs unequal.
     */
    public final List buttonGradient;
    // Role names the screens read; each is one of the colours above.
    public final long surface, primary, accent, border, muted, secondaryText, background, headerBackground, divider, error,
            warningColor, positiveColor, appliedColor, selectedBackground, selectedBorder, selectedTextColor,
            unselectedBackground, buttonBackground, outline, sheetBackground, textColor;

    /**
     * Stores the 28 arguments unchanged. Only islandShape and buttonShape are null-checked, and a
     * failing check throws before any field is set. equals and hashCode also call methods on
     * cardShape, telemetryShape and buttonGradient, so callers pass those non-null too.
     */
    public AppSkinConfig(long appBg, long topBarBg, long cardBg, long cardBorder, d_2 cardShape, long telemetryBg, long telemetryBorder, d_2 telemetryShape, long titlePrefixColor, long accentColor, long onlineColor, long warnColor, long errorColor, long dividerColor, long activePillBg, long activePillTextColor, long activePillBorder, long inactivePillBg, long inactivePillTextColor, long textPrimary, long textSecondary, h0_2 islandShape, long islandBg, long islandBorder, h0_2 buttonShape, long buttonBorder, List buttonGradient, long buttonIconColor) {
        Intrinsics.checkNotNullParameter(islandShape, "islandShape");
        Intrinsics.checkNotNullParameter(buttonShape, "buttonShape");
        this.appBg = appBg;
        this.topBarBg = topBarBg;
        this.cardBg = cardBg;
        this.cardBorder = cardBorder;
        this.cardShape = cardShape;
        this.telemetryBg = telemetryBg;
        this.telemetryBorder = telemetryBorder;
        this.telemetryShape = telemetryShape;
        this.titlePrefixColor = titlePrefixColor;
        this.accentColor = accentColor;
        this.onlineColor = onlineColor;
        this.warnColor = warnColor;
        this.errorColor = errorColor;
        this.dividerColor = dividerColor;
        this.activePillBg = activePillBg;
        this.activePillTextColor = activePillTextColor;
        this.activePillBorder = activePillBorder;
        this.inactivePillBg = inactivePillBg;
        this.inactivePillTextColor = inactivePillTextColor;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.islandShape = islandShape;
        this.islandBg = islandBg;
        this.islandBorder = islandBorder;
        this.buttonShape = buttonShape;
        this.buttonBorder = buttonBorder;
        this.buttonGradient = buttonGradient;
        this.buttonIconColor = buttonIconColor;
        // Role fields are copied from the constructor arguments, so they are fixed at
        // construction. Four bases each feed two roles: accentColor gives primary and accent,
        // textSecondary gives muted and secondaryText, onlineColor gives positiveColor and
        // appliedColor, and islandBg gives buttonBackground and sheetBackground. A skin that wants
        // such a pair to differ needs a separate base parameter.
        this.surface = cardBg;
        this.primary = accentColor;
        this.accent = accentColor;
        this.border = cardBorder;
        this.muted = textSecondary;
        this.secondaryText = textSecondary;
        this.background = appBg;
        this.headerBackground = topBarBg;
        this.divider = dividerColor;
        this.error = errorColor;
        this.warningColor = warnColor;
        this.positiveColor = onlineColor;
        this.appliedColor = onlineColor;
        this.selectedBackground = activePillBg;
        this.selectedBorder = activePillBorder;
        this.selectedTextColor = activePillTextColor;
        this.unselectedBackground = inactivePillBg;
        // buttonBackground comes from islandBg, not from any button parameter, while buttonBorder
        // feeds outline.
        this.buttonBackground = islandBg;
        this.outline = buttonBorder;
        this.sheetBackground = islandBg;
        this.textColor = textPrimary;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance short-circuits before any field is compared.
        if (this == other) {
            return true;
        }
        // Also covers null, since instanceof is false for null.
        if (!(other instanceof AppSkinConfig)) {
            return false;
        }
        AppSkinConfig appSkinConfig = (AppSkinConfig) other;
        // The 28 comparisons are split over this test and the return below. Together they require
        // every constructor value to match. Long fields go through s_2.c and the two d_2 shapes
        // through their own equals.
        if (!s_2.c(this.appBg, appSkinConfig.appBg) || !s_2.c(this.topBarBg, appSkinConfig.topBarBg) || !s_2.c(this.cardBg, appSkinConfig.cardBg) || !s_2.c(this.cardBorder, appSkinConfig.cardBorder) || !this.cardShape.equals(appSkinConfig.cardShape) || !s_2.c(this.telemetryBg, appSkinConfig.telemetryBg) || !s_2.c(this.telemetryBorder, appSkinConfig.telemetryBorder) || !this.telemetryShape.equals(appSkinConfig.telemetryShape)) {
            return false;
        }
        // islandShape and buttonShape use Intrinsics.areEqual, which accepts nulls on either side,
        // unlike the direct equals calls above.
        return s_2.c(this.titlePrefixColor, appSkinConfig.titlePrefixColor) && s_2.c(this.accentColor, appSkinConfig.accentColor) && s_2.c(this.onlineColor, appSkinConfig.onlineColor) && s_2.c(this.warnColor, appSkinConfig.warnColor) && s_2.c(this.errorColor, appSkinConfig.errorColor) && s_2.c(this.dividerColor, appSkinConfig.dividerColor) && s_2.c(this.activePillBg, appSkinConfig.activePillBg) && s_2.c(this.activePillTextColor, appSkinConfig.activePillTextColor) && s_2.c(this.activePillBorder, appSkinConfig.activePillBorder) && s_2.c(this.inactivePillBg, appSkinConfig.inactivePillBg) && s_2.c(this.inactivePillTextColor, appSkinConfig.inactivePillTextColor) && s_2.c(this.textPrimary, appSkinConfig.textPrimary) && s_2.c(this.textSecondary, appSkinConfig.textSecondary) && Intrinsics.areEqual(this.islandShape, appSkinConfig.islandShape) && s_2.c(this.islandBg, appSkinConfig.islandBg) && s_2.c(this.islandBorder, appSkinConfig.islandBorder) && Intrinsics.areEqual(this.buttonShape, appSkinConfig.buttonShape) && s_2.c(this.buttonBorder, appSkinConfig.buttonBorder) && this.buttonGradient.equals(appSkinConfig.buttonGradient) && s_2.c(this.buttonIconColor, appSkinConfig.buttonIconColor);
    }

    /**
     * Folds the fields in constructor order. It starts from Long.hashCode(appBg) * 31 and ends by
     * adding Long.hashCode(buttonIconColor) with no further multiply. Long fields pass through
     * c_2.d with 31, while shape and list hashes are added and then multiplied by 31 explicitly. A
     * field added here must also be compared in equals, or equal configs could hash differently.
     */
    @Override
    public final int hashCode() {
        // The telemetry shape step multiplies by 31 * 31: the empty title prefix adds a zero term.
        return Long.hashCode(this.buttonIconColor) + ((this.buttonGradient.hashCode() + c_2.d(this.buttonBorder, (this.buttonShape.hashCode() + c_2.d(this.islandBorder, c_2.d(this.islandBg, (this.islandShape.hashCode() + c_2.d(this.textSecondary, c_2.d(this.textPrimary, c_2.d(this.inactivePillTextColor, c_2.d(this.inactivePillBg, c_2.d(this.activePillBorder, c_2.d(this.activePillTextColor, c_2.d(this.activePillBg, c_2.d(this.dividerColor, c_2.d(this.errorColor, c_2.d(this.warnColor, c_2.d(this.onlineColor, c_2.d(this.accentColor, c_2.d(this.titlePrefixColor, (this.telemetryShape.hashCode() + c_2.d(this.telemetryBorder, c_2.d(this.telemetryBg, (this.cardShape.hashCode() + c_2.d(this.cardBorder, c_2.d(this.cardBg, c_2.d(this.topBarBg, Long.hashCode(this.appBg) * 31, 31), 31), 31)) * 31, 31), 31)) * 961, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31, 31), 31)) * 31, 31)) * 31);
    }

    /**
     * Long colour values are turned into text by s_2.i first; shapes and the gradient list print
     * through their own toString during concatenation. Role fields are not printed. The
     * titlePrefix entry is written with nothing after its equals sign, since no field backs it.
     */
    @Override
    public final String toString() {
        String appBgText = s_2.i(this.appBg);
        String topBarBgText = s_2.i(this.topBarBg);
        String cardBgText = s_2.i(this.cardBg);
        String cardBorderText = s_2.i(this.cardBorder);
        String telemetryBgText = s_2.i(this.telemetryBg);
        String telemetryBorderText = s_2.i(this.telemetryBorder);
        String titlePrefixColorText = s_2.i(this.titlePrefixColor);
        String accentColorText = s_2.i(this.accentColor);
        String onlineColorText = s_2.i(this.onlineColor);
        String warnColorText = s_2.i(this.warnColor);
        String errorColorText = s_2.i(this.errorColor);
        String dividerColorText = s_2.i(this.dividerColor);
        String activePillBgText = s_2.i(this.activePillBg);
        String activePillTextColorText = s_2.i(this.activePillTextColor);
        String activePillBorderText = s_2.i(this.activePillBorder);
        String inactivePillBgText = s_2.i(this.inactivePillBg);
        String inactivePillTextColorText = s_2.i(this.inactivePillTextColor);
        String textPrimaryText = s_2.i(this.textPrimary);
        String textSecondaryText = s_2.i(this.textSecondary);
        String islandBgText = s_2.i(this.islandBg);
        String islandBorderText = s_2.i(this.islandBorder);
        String buttonBorderText = s_2.i(this.buttonBorder);
        String buttonIconColorText = s_2.i(this.buttonIconColor);
        return "AppSkinConfig(appBg=" + appBgText + ", topBarBg=" + topBarBgText + ", cardBg=" + cardBgText + ", cardBorder=" + cardBorderText
                + ", cardShape=" + this.cardShape + ", telemetryBg=" + telemetryBgText + ", telemetryBorder=" + telemetryBorderText + ", telemetryShape=" + this.telemetryShape
                + ", titlePrefix=, titlePrefixColor=" + titlePrefixColorText + ", accentColor=" + accentColorText + ", onlineColor=" + onlineColorText
                + ", warnColor=" + warnColorText + ", errorColor=" + errorColorText + ", dividerColor=" + dividerColorText + ", activePillBg=" + activePillBgText
                + ", activePillTextColor=" + activePillTextColorText + ", activePillBorder=" + activePillBorderText + ", inactivePillBg=" + inactivePillBgText
                + ", inactivePillTextColor=" + inactivePillTextColorText + ", textPrimary=" + textPrimaryText + ", textSecondary=" + textSecondaryText
                + ", islandShape=" + this.islandShape + ", islandBg=" + islandBgText + ", islandBorder=" + islandBorderText + ", buttonShape=" + this.buttonShape
                + ", buttonBorder=" + buttonBorderText + ", buttonGradient=" + this.buttonGradient + ", buttonIconColor=" + buttonIconColorText + ")";
    }
}
