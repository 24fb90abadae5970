/*
 * One shared instance returns the large and small button sizes, from 40 and 32.
 */
package ui.core.button;

import V0.h_2;

public final class ButtonSizes {

    public static final ButtonSizes INSTANCE = new ButtonSizes();

    public final float getLargeSize() {
        return h_2.m(40);
    }

    public final float getSmallSize() {
        return h_2.m(32);
    }
}
