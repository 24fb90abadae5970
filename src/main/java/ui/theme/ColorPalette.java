/*
 * Defines a fixed table of colors stored as packed long values, each one computed once in the
 * static block when the class is first initialized. Most entries come straight from a literal
 * passed to ColorKt.Color. Two groups of eleven are derived instead: the WhiteAlpha fields from
 * Swatch02 and the BlackAlpha fields from Swatch03, each through a q0_2.r call with a fraction
 * from 0.03 to 0.9, so each base must be assigned before its group. Values are read as public
 * static fields or, for a subset, through instance getters on INSTANCE.
 */
package ui.theme;

import m0.q0_2;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Declared final with no explicit constructor, so it gets the implicit no-argument one; the
 * getters read static fields, so every instance, INSTANCE included, returns the same values.
 */
public final class ColorPalette {
    /**
     * Assigned as the very first step of the static block, before any color field, so it is
     * already set while the colors are still being computed.
     */
    public static final ColorPalette INSTANCE;
    /**
     * All color fields are blank static finals: each gets exactly one value in the static block,
     * and Java rejects a second assignment. Each holds a Compose color in its packed long form,
     * not a boxed object, so two colors compare with == on the raw bits.
     */
    public static final long Swatch01;
    public static final long Swatch02;
    /**
     * WhiteAlpha03 through WhiteAlpha90 have no literals of their own; the number in each name
     * matches the fraction passed for it, with Swatch02 as the base each time. For example,
     * WhiteAlpha03 gets 0.03F and WhiteAlpha90 gets 0.9F.
     */
    public static final long WhiteAlpha03;
    public static final long WhiteAlpha05;
    public static final long WhiteAlpha10;
    public static final long WhiteAlpha20;
    public static final long WhiteAlpha30;
    public static final long WhiteAlpha40;
    public static final long WhiteAlpha50;
    public static final long WhiteAlpha60;
    public static final long WhiteAlpha70;
    public static final long WhiteAlpha80;
    public static final long WhiteAlpha90;
    /**
     * Base of the BlackAlpha group below, declared between the two derived groups; it is itself a
     * literal color.
     */
    public static final long Swatch03;
    /**
     * Same naming rule as the WhiteAlpha group, with Swatch03 as the base: BlackAlpha20 gets 0.2F
     * and BlackAlpha70 gets 0.7F.
     */
    public static final long BlackAlpha03;
    public static final long BlackAlpha05;
    public static final long BlackAlpha10;
    public static final long BlackAlpha20;
    public static final long BlackAlpha30;
    public static final long BlackAlpha40;
    public static final long BlackAlpha50;
    public static final long BlackAlpha60;
    public static final long BlackAlpha70;
    public static final long BlackAlpha80;
    public static final long BlackAlpha90;
    /**
     * Swatch04 to Swatch93 are plain literals that depend on no other field, so their order in the
     * static block does not matter.
     */
    public static final long Swatch04;
    public static final long Swatch05;
    public static final long Swatch06;
    public static final long Swatch07;
    public static final long Swatch08;
    public static final long Swatch09;
    public static final long Swatch10;
    public static final long Swatch11;
    public static final long Swatch12;
    public static final long Swatch13;
    public static final long Swatch14;
    public static final long Swatch15;
    public static final long Swatch16;
    public static final long Swatch17;
    public static final long Swatch18;
    public static final long Swatch19;
    public static final long Swatch20;
    public static final long Swatch21;
    public static final long Swatch22;
    public static final long Swatch23;
    public static final long Swatch24;
    public static final long Swatch25;
    public static final long Swatch26;
    public static final long Swatch27;
    public static final long Swatch28;
    public static final long Swatch29;
    public static final long Swatch30;
    public static final long Swatch31;
    public static final long Swatch32;
    public static final long Swatch33;
    public static final long Swatch34;
    public static final long Swatch35;
    public static final long Swatch36;
    public static final long Swatch37;
    public static final long Swatch38;
    public static final long Swatch39;
    public static final long Swatch40;
    public static final long Swatch41;
    public static final long Swatch42;
    public static final long Swatch43;
    public static final long Swatch44;
    public static final long Swatch45;
    public static final long Swatch46;
    public static final long Swatch47;
    public static final long Swatch48;
    public static final long Swatch49;
    public static final long Swatch50;
    public static final long Swatch51;
    public static final long Swatch52;
    public static final long Swatch53;
    public static final long Swatch54;
    public static final long Swatch55;
    public static final long Swatch56;
    public static final long Swatch57;
    public static final long Swatch58;
    public static final long Swatch59;
    public static final long Swatch60;
    public static final long Swatch61;
    public static final long Swatch62;
    public static final long Swatch63;
    public static final long Swatch64;
    public static final long Swatch65;
    public static final long Swatch66;
    public static final long Swatch67;
    public static final long Swatch68;
    public static final long Swatch69;
    public static final long Swatch70;
    public static final long Swatch71;
    public static final long Swatch72;
    public static final long Swatch73;
    public static final long Swatch74;
    public static final long Swatch75;
    public static final long Swatch76;
    public static final long Swatch77;
    public static final long Swatch78;
    public static final long Swatch79;
    public static final long Swatch80;
    public static final long Swatch81;
    public static final long Swatch82;
    public static final long Swatch83;
    public static final long Swatch84;
    public static final long Swatch85;
    public static final long Swatch86;
    public static final long Swatch87;
    public static final long Swatch88;
    public static final long Swatch89;
    public static final long Swatch90;
    public static final long Swatch91;
    public static final long Swatch92;
    public static final long Swatch93;

    /**
     * Instance getter over a static field, so the returned value does not depend on the receiver.
     * Twenty-six fields have getters, listed in ascending field order with gaps; any other field
     * can only be read directly as a static field.
     */
    public final long getSwatch01() {
        return Swatch01;
    }

    public final long getSwatch02() {
        return Swatch02;
    }

    /**
     * Returns the value derived from Swatch02 with fraction 0.3F rather than a literal, so
     * changing the literal of Swatch02 also changes this result and those of getWhiteAlpha40 and
     * getWhiteAlpha50.
     */
    public final long getWhiteAlpha30() {
        return WhiteAlpha30;
    }

    public final long getWhiteAlpha40() {
        return WhiteAlpha40;
    }

    public final long getWhiteAlpha50() {
        return WhiteAlpha50;
    }

    /**
     * From here on, getters return literal-based swatches only; none returns a BlackAlpha field.
     */
    public final long getSwatch04() {
        return Swatch04;
    }

    public final long getSwatch08() {
        return Swatch08;
    }

    public final long getSwatch09() {
        return Swatch09;
    }

    public final long getSwatch13() {
        return Swatch13;
    }

    public final long getSwatch14() {
        return Swatch14;
    }

    public final long getSwatch15() {
        return Swatch15;
    }

    public final long getSwatch17() {
        return Swatch17;
    }

    public final long getSwatch19() {
        return Swatch19;
    }

    public final long getSwatch23() {
        return Swatch23;
    }

    public final long getSwatch24() {
        return Swatch24;
    }

    public final long getSwatch28() {
        return Swatch28;
    }

    public final long getSwatch29() {
        return Swatch29;
    }

    public final long getSwatch30() {
        return Swatch30;
    }

    /**
     * Swatch44 is the first getter past Swatch30; fields 31 to 43 have none.
     */
    public final long getSwatch44() {
        return Swatch44;
    }

    public final long getSwatch48() {
        return Swatch48;
    }

    public final long getSwatch49() {
        return Swatch49;
    }

    public final long getSwatch54() {
        return Swatch54;
    }

    public final long getSwatch57() {
        return Swatch57;
    }

    public final long getSwatch84() {
        return Swatch84;
    }

    public final long getSwatch88() {
        return Swatch88;
    }

    /**
     * Last getter; Swatch90 to Swatch93 and many fields between have no accessor method.
     */
    public final long getSwatch89() {
        return Swatch89;
    }

    static {
        // The implicit constructor touches no fields, so creating INSTANCE before the colors are
        // set reads nothing uninitialized.
        INSTANCE = new ColorPalette();
        // ColorKt.Color(long) keeps only the low 32 bits of its argument and reads them as alpha,
        // red, green and blue bytes, returning the color in its packed long form.
        Swatch01 = ColorKt.Color(4280690214L);
        Swatch02 = ColorKt.Color(4294967295L);
        // Only the base and the fraction vary between derived calls; the remaining arguments are
        // fixed at 0.0F three times, then 14 and null. Swatch02 has to be assigned first: Java's
        // definite-assignment check rejects reading a blank static final by simple name before it
        // is set, so moving this line above the previous one fails to compile.
        WhiteAlpha03 = q0_2.r(Swatch02, 0.03F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        WhiteAlpha05 = q0_2.r(Swatch02, 0.05F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        WhiteAlpha10 = q0_2.r(Swatch02, 0.1F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        WhiteAlpha20 = q0_2.r(Swatch02, 0.2F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        WhiteAlpha30 = q0_2.r(Swatch02, 0.3F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        WhiteAlpha40 = q0_2.r(Swatch02, 0.4F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        // Midpoint of the group: fraction 0.5F, the value getWhiteAlpha50 returns.
        WhiteAlpha50 = q0_2.r(Swatch02, 0.5F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        WhiteAlpha60 = q0_2.r(Swatch02, 0.6F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        WhiteAlpha70 = q0_2.r(Swatch02, 0.7F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        WhiteAlpha80 = q0_2.r(Swatch02, 0.8F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        WhiteAlpha90 = q0_2.r(Swatch02, 0.9F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        // Assigned just before the BlackAlpha calls that read it; the same compile-time ordering
        // rule as for Swatch02 applies.
        Swatch03 = ColorKt.Color(4278190080L);
        // Repeats the eleven WhiteAlpha fractions in the same order, 0.03F to 0.9F, with Swatch03
        // as the base.
        BlackAlpha03 = q0_2.r(Swatch03, 0.03F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        BlackAlpha05 = q0_2.r(Swatch03, 0.05F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        BlackAlpha10 = q0_2.r(Swatch03, 0.1F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        BlackAlpha20 = q0_2.r(Swatch03, 0.2F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        BlackAlpha30 = q0_2.r(Swatch03, 0.3F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        BlackAlpha40 = q0_2.r(Swatch03, 0.4F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        BlackAlpha50 = q0_2.r(Swatch03, 0.5F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        BlackAlpha60 = q0_2.r(Swatch03, 0.6F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        BlackAlpha70 = q0_2.r(Swatch03, 0.7F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        BlackAlpha80 = q0_2.r(Swatch03, 0.8F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        BlackAlpha90 = q0_2.r(Swatch03, 0.9F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
        // Literal-only section: each line stands alone, so editing one swatch here affects no
        // other field, unlike edits to Swatch02 and Swatch03.
        Swatch04 = ColorKt.Color(4292203989L);
        Swatch05 = ColorKt.Color(4289374890L);
        Swatch06 = ColorKt.Color(4286611584L);
        Swatch07 = ColorKt.Color(4283782485L);
        Swatch08 = ColorKt.Color(4281019179L);
        Swatch09 = ColorKt.Color(4280427042L);
        Swatch10 = ColorKt.Color(4279900698L);
        Swatch11 = ColorKt.Color(4279308561L);
        Swatch12 = ColorKt.Color(4278782217L);
        Swatch13 = ColorKt.Color(4278453252L);
        Swatch14 = ColorKt.Color(4294308594L);
        Swatch15 = ColorKt.Color(4293452257L);
        Swatch16 = ColorKt.Color(4292333005L);
        Swatch17 = ColorKt.Color(4291015603L);
        Swatch18 = ColorKt.Color(4289370521L);
        Swatch19 = ColorKt.Color(4288512385L);
        Swatch20 = ColorKt.Color(4287261033L);
        Swatch21 = ColorKt.Color(4285550158L);
        Swatch22 = ColorKt.Color(4283314995L);
        Swatch23 = ColorKt.Color(4280817688L);
        Swatch24 = ColorKt.Color(4294757604L);
        Swatch25 = ColorKt.Color(4294482377L);
        Swatch26 = ColorKt.Color(4294272685L);
        Swatch27 = ColorKt.Color(4293997458L);
        Swatch28 = ColorKt.Color(4293787767L);
        Swatch29 = ColorKt.Color(4290642015L);
        Swatch30 = ColorKt.Color(4287561799L);
        Swatch31 = ColorKt.Color(4284416048L);
        Swatch32 = ColorKt.Color(4281335832L);
        Swatch33 = ColorKt.Color(4279762956L);
        Swatch34 = ColorKt.Color(4294961387L);
        Swatch35 = ColorKt.Color(4294955221L);
        Swatch36 = ColorKt.Color(4294941606L);
        Swatch37 = ColorKt.Color(4294929273L);
        Swatch38 = ColorKt.Color(4294722130L);
        Swatch39 = ColorKt.Color(4293796403L);
        Swatch40 = ColorKt.Color(4291497759L);
        Swatch41 = ColorKt.Color(4288676881L);
        Swatch42 = ColorKt.Color(4285464585L);
        Swatch43 = ColorKt.Color(4281860101L);
        Swatch44 = ColorKt.Color(4291753196L);
        Swatch45 = ColorKt.Color(4288539097L);
        Swatch46 = ColorKt.Color(4285259463L);
        Swatch47 = ColorKt.Color(4282045364L);
        Swatch48 = ColorKt.Color(4278831265L);
        Swatch49 = ColorKt.Color(4278689921L);
        Swatch50 = ColorKt.Color(4278548577L);
        Swatch51 = ColorKt.Color(4278472768L);
        Swatch52 = ColorKt.Color(4278331424L);
        Swatch53 = ColorKt.Color(4278260752L);
        Swatch54 = ColorKt.Color(4294763724L);
        Swatch55 = ColorKt.Color(4294494617L);
        Swatch56 = ColorKt.Color(4294290790L);
        Swatch57 = ColorKt.Color(4294021683L);
        Swatch58 = ColorKt.Color(4293818112L);
        Swatch59 = ColorKt.Color(4290666240L);
        Swatch60 = ColorKt.Color(4287579904L);
        Swatch61 = ColorKt.Color(4284428288L);
        Swatch62 = ColorKt.Color(4281341952L);
        Swatch63 = ColorKt.Color(4279766016L);
        Swatch64 = ColorKt.Color(4293184764L);
        Swatch65 = ColorKt.Color(4291402232L);
        Swatch66 = ColorKt.Color(4289554165L);
        Swatch67 = ColorKt.Color(4287771633L);
        Swatch68 = ColorKt.Color(4285989102L);
        Swatch69 = ColorKt.Color(4284416190L);
        Swatch70 = ColorKt.Color(4282843279L);
        Swatch71 = ColorKt.Color(4281335903L);
        Swatch72 = ColorKt.Color(4279762992L);
        Swatch73 = ColorKt.Color(4278976536L);
        Swatch74 = ColorKt.Color(4293325823L);
        Swatch75 = ColorKt.Color(4291684095L);
        Swatch76 = ColorKt.Color(4288203515L);
        Swatch77 = ColorKt.Color(4285116147L);
        Swatch78 = ColorKt.Color(4282619110L);
        Swatch79 = ColorKt.Color(4280712660L);
        Swatch80 = ColorKt.Color(4279330491L);
        Swatch81 = ColorKt.Color(4278537620L);
        Swatch82 = ColorKt.Color(4278203239L);
        Swatch83 = ColorKt.Color(4278196788L);
        // Swatch84, Swatch88 and Swatch89 in this run are the last fields with getters.
        Swatch84 = ColorKt.Color(4294960113L);
        Swatch85 = ColorKt.Color(4294952675L);
        Swatch86 = ColorKt.Color(4294938049L);
        Swatch87 = ColorKt.Color(4294923936L);
        Swatch88 = ColorKt.Color(4294911874L);
        Swatch89 = ColorKt.Color(4294901862L);
        Swatch90 = ColorKt.Color(4292345943L);
        Swatch91 = ColorKt.Color(4289331268L);
        Swatch92 = ColorKt.Color(4285858095L);
        // Final assignment; once the block ends, class initialization is complete and every field
        // keeps this value for as long as the class stays loaded.
        Swatch93 = ColorKt.Color(4282057241L);
    }
}
