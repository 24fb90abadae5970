/*
 * Serializable objects that expose a String label through getLabel.
 */
package core.labels;

import java.io.Serializable;

public interface Labeled extends Serializable {
    String getLabel();
}
