/*
 * Item factory that forwards a size to FactoryBase and creates ItemImpl instances of its type.
 */
package app.scoring.model;

import app.engine.FactoryBase;

public final class DefaultItemFactory extends FactoryBase implements ItemFactory {
    public DefaultItemFactory(int i) {
        super(true, i);
    }

    @Override
    public Item create() {
        // The type comes from FactoryBase, set by the constructor.
        return new ItemImpl(getType());
    }
}
