/*
 * Stateless singleton that marks an item spec as the title type.
 */
package app.ui;

import uimodels.ItemSpec;

public final class TitleSpec implements ItemSpec.TitleType {
    public static final TitleSpec INSTANCE = new TitleSpec();
}
