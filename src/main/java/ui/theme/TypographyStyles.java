/*
 * Each getter returns a G_2 value, assembling a new one on every call from a weight taken from
 * FontWeightVariant, a family from FontFamilyVariant, and a size and line height produced by
 * TextUnitKt.getSp. Every headline getter uses the HEADLINE family with weight ONE. The text
 * getters use the TEXT family and come in pairs, a ZERO weight then a ONE weight with the same two
 * sizes. Beyond those four inputs, all getters pass identical constant arguments to the G_2
 * constructor, so the methods differ only in which variants and sp numbers they choose.
 */
package ui.theme;

import J0.G_2;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text styles built from a font weight, a font family, a font size and a line height.
 */
public abstract class TypographyStyles {
    /**
     * The two numbers in each name are the sp values passed: here getSp(15) for the size and
     * getSp(16) for the line height. Each call returns a freshly constructed object, so two calls
     * never give the same reference.
     */
    public static final G_2 getHeadline15Sp16() {
        // Weight and family are read from the enums on every call rather than cached in a field.
        FontWeight weight = FontWeightVariant.ONE.getWeight();
        FontFamily family = FontFamilyVariant.HEADLINE.getFamily();
        // getSp returns an sp TextUnit in its packed long form, which is why the size and line
        // height are held as long here.
        long fontSize = TextUnitKt.getSp(15);
        long lineHeight = TextUnitKt.getSp(16);
        // Argument positions matter: fontSize is second, weight third, family sixth and lineHeight
        // eighteenth. Every other argument is a fixed zero or null, and the last two are 16646105
        // and null in every method. A new getter must copy this list exactly and change only those
        // four positions.
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * Largest size in the file: 34 sp on a 40 sp line.
     */
    public static final G_2 getHeadline34Sp40() {
        FontWeight weight = FontWeightVariant.ONE.getWeight();
        FontFamily family = FontFamilyVariant.HEADLINE.getFamily();
        long fontSize = TextUnitKt.getSp(34);
        long lineHeight = TextUnitKt.getSp(40);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * Builds the same arguments as getHeadline24Sp32Alt; the two are separate methods, so editing
     * one does not change the other.
     */
    public static final G_2 getHeadline24Sp32() {
        FontWeight weight = FontWeightVariant.ONE.getWeight();
        FontFamily family = FontFamilyVariant.HEADLINE.getFamily();
        long fontSize = TextUnitKt.getSp(24);
        long lineHeight = TextUnitKt.getSp(32);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * Same sizes as getHeadline18Sp24Alt, and just as independent of it.
     */
    public static final G_2 getHeadline18Sp24() {
        FontWeight weight = FontWeightVariant.ONE.getWeight();
        FontFamily family = FontFamilyVariant.HEADLINE.getFamily();
        long fontSize = TextUnitKt.getSp(18);
        long lineHeight = TextUnitKt.getSp(24);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * Identical in every argument to getHeadline24Sp32, so the two results hold equal inputs while
     * being distinct objects.
     */
    public static final G_2 getHeadline24Sp32Alt() {
        FontWeight weight = FontWeightVariant.ONE.getWeight();
        FontFamily family = FontFamilyVariant.HEADLINE.getFamily();
        long fontSize = TextUnitKt.getSp(24);
        long lineHeight = TextUnitKt.getSp(32);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    public static final G_2 getHeadline18Sp24Alt() {
        FontWeight weight = FontWeightVariant.ONE.getWeight();
        FontFamily family = FontFamilyVariant.HEADLINE.getFamily();
        long fontSize = TextUnitKt.getSp(18);
        long lineHeight = TextUnitKt.getSp(24);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * Same 15 sp size as getHeadline15Sp16 but a 24 sp line height; only the second getSp argument
     * differs.
     */
    public static final G_2 getHeadline15Sp24() {
        FontWeight weight = FontWeightVariant.ONE.getWeight();
        FontFamily family = FontFamilyVariant.HEADLINE.getFamily();
        long fontSize = TextUnitKt.getSp(15);
        long lineHeight = TextUnitKt.getSp(24);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * Smallest headline: 13 sp on a 16 sp line, still the HEADLINE family with weight ONE.
     */
    public static final G_2 getHeadline13Sp16() {
        FontWeight weight = FontWeightVariant.ONE.getWeight();
        FontFamily family = FontFamilyVariant.HEADLINE.getFamily();
        long fontSize = TextUnitKt.getSp(13);
        long lineHeight = TextUnitKt.getSp(16);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * First of the text pairs: weight ZERO with the TEXT family, 18 sp on 28 sp. The next method
     * keeps both sizes and switches only to weight ONE.
     */
    public static final G_2 getTextZero18Sp28() {
        FontWeight weight = FontWeightVariant.ZERO.getWeight();
        FontFamily family = FontFamilyVariant.TEXT.getFamily();
        long fontSize = TextUnitKt.getSp(18);
        long lineHeight = TextUnitKt.getSp(28);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * ONE-weight twin of getTextZero18Sp28; only the FontWeightVariant constant differs from the
     * method above.
     */
    public static final G_2 getTextOne18Sp28() {
        FontWeight weight = FontWeightVariant.ONE.getWeight();
        FontFamily family = FontFamilyVariant.TEXT.getFamily();
        long fontSize = TextUnitKt.getSp(18);
        long lineHeight = TextUnitKt.getSp(28);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * 15 sp on a 24 sp line, the same sizes as getHeadline15Sp24 but with the TEXT family and
     * weight ZERO.
     */
    public static final G_2 getTextZero15Sp24() {
        FontWeight weight = FontWeightVariant.ZERO.getWeight();
        FontFamily family = FontFamilyVariant.TEXT.getFamily();
        long fontSize = TextUnitKt.getSp(15);
        long lineHeight = TextUnitKt.getSp(24);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    public static final G_2 getTextOne15Sp24() {
        FontWeight weight = FontWeightVariant.ONE.getWeight();
        FontFamily family = FontFamilyVariant.TEXT.getFamily();
        long fontSize = TextUnitKt.getSp(15);
        long lineHeight = TextUnitKt.getSp(24);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * 13 sp size with a 20 sp line; paired with getTextOne13Sp20 below.
     */
    public static final G_2 getTextZero13Sp20() {
        FontWeight weight = FontWeightVariant.ZERO.getWeight();
        FontFamily family = FontFamilyVariant.TEXT.getFamily();
        long fontSize = TextUnitKt.getSp(13);
        long lineHeight = TextUnitKt.getSp(20);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    public static final G_2 getTextOne13Sp20() {
        FontWeight weight = FontWeightVariant.ONE.getWeight();
        FontFamily family = FontFamilyVariant.TEXT.getFamily();
        long fontSize = TextUnitKt.getSp(13);
        long lineHeight = TextUnitKt.getSp(20);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * 11 sp size with a 16 sp line, the taller of the two line heights used with 11 sp in this
     * class; the other is 12.
     */
    public static final G_2 getTextZero11Sp16() {
        FontWeight weight = FontWeightVariant.ZERO.getWeight();
        FontFamily family = FontFamilyVariant.TEXT.getFamily();
        long fontSize = TextUnitKt.getSp(11);
        long lineHeight = TextUnitKt.getSp(16);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    public static final G_2 getTextOne11Sp16() {
        FontWeight weight = FontWeightVariant.ONE.getWeight();
        FontFamily family = FontFamilyVariant.TEXT.getFamily();
        long fontSize = TextUnitKt.getSp(11);
        long lineHeight = TextUnitKt.getSp(16);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * A second 18 sp pair, with a 20 sp line instead of the 28 sp used by getTextZero18Sp28,
     * leaving 2 sp of line height beyond the size instead of 10.
     */
    public static final G_2 getTextZero18Sp20() {
        FontWeight weight = FontWeightVariant.ZERO.getWeight();
        FontFamily family = FontFamilyVariant.TEXT.getFamily();
        long fontSize = TextUnitKt.getSp(18);
        long lineHeight = TextUnitKt.getSp(20);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    public static final G_2 getTextOne18Sp20() {
        FontWeight weight = FontWeightVariant.ONE.getWeight();
        FontFamily family = FontFamilyVariant.TEXT.getFamily();
        long fontSize = TextUnitKt.getSp(18);
        long lineHeight = TextUnitKt.getSp(20);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * 15 sp on 16 sp: the tight counterpart of getTextZero15Sp24.
     */
    public static final G_2 getTextZero15Sp16() {
        FontWeight weight = FontWeightVariant.ZERO.getWeight();
        FontFamily family = FontFamilyVariant.TEXT.getFamily();
        long fontSize = TextUnitKt.getSp(15);
        long lineHeight = TextUnitKt.getSp(16);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    public static final G_2 getTextOne15Sp16() {
        FontWeight weight = FontWeightVariant.ONE.getWeight();
        FontFamily family = FontFamilyVariant.TEXT.getFamily();
        long fontSize = TextUnitKt.getSp(15);
        long lineHeight = TextUnitKt.getSp(16);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * 13 sp on 16 sp, tighter than the 13 sp on 20 sp pair above.
     */
    public static final G_2 getTextZero13Sp16() {
        FontWeight weight = FontWeightVariant.ZERO.getWeight();
        FontFamily family = FontFamilyVariant.TEXT.getFamily();
        long fontSize = TextUnitKt.getSp(13);
        long lineHeight = TextUnitKt.getSp(16);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    public static final G_2 getTextOne13Sp16() {
        FontWeight weight = FontWeightVariant.ONE.getWeight();
        FontFamily family = FontFamilyVariant.TEXT.getFamily();
        long fontSize = TextUnitKt.getSp(13);
        long lineHeight = TextUnitKt.getSp(16);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * Smallest text pair: 11 sp on a 12 sp line, so the line height exceeds the size by 1 sp.
     */
    public static final G_2 getTextZero11Sp12() {
        FontWeight weight = FontWeightVariant.ZERO.getWeight();
        FontFamily family = FontFamilyVariant.TEXT.getFamily();
        long fontSize = TextUnitKt.getSp(11);
        long lineHeight = TextUnitKt.getSp(12);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * Last getter; like every other it returns a new G_2 on each call, so callers that want one
     * shared instance must keep the result themselves.
     */
    public static final G_2 getTextOne11Sp12() {
        FontWeight weight = FontWeightVariant.ONE.getWeight();
        FontFamily family = FontFamilyVariant.TEXT.getFamily();
        long fontSize = TextUnitKt.getSp(11);
        long lineHeight = TextUnitKt.getSp(12);
        return new G_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    }
}
