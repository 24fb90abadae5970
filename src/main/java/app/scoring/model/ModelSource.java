/*
 * Exposes a Model through a single getter.
 */
package app.scoring.model;

public interface ModelSource {
    Model getModel();
}
