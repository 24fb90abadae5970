package validation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A set of validations run together, kept in the order the module gave them.
 */
public class ValidationSystem {
    private final List<Object> validations;

    public ValidationSystem(Object... validations) {
        // Backed by the varargs array, so later writes to a passed-in array show through this
        // list.
        this.validations = Collections.unmodifiableList(Arrays.asList(validations));
    }
}
