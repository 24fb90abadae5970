/*
 * Factory contract whose create method returns a new Item.
 */
package app.scoring.model;

import app.engine.Factory;

public interface ItemFactory extends Factory {
    Item create();
}
