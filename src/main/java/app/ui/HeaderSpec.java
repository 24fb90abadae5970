/*
 * Stateless singleton that marks an item spec as the header type.
 */
package app.ui;

import uimodels.ItemSpec;

public final class HeaderSpec implements ItemSpec.HeaderType {
    public static final HeaderSpec INSTANCE = new HeaderSpec();
}
