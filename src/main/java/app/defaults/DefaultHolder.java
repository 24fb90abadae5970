/*
 * Exposes one shared DefaultValue instance, and getDefaultValue returns that same object on every
 * call.
 */
package app.defaults;

import app.defaults.model.DefaultValue;

public abstract class DefaultHolder {

    public static final DefaultValue DEFAULT_VALUE = new DefaultValueImpl(0, 0, null, 7, null);

    public static final DefaultValue getDefaultValue() {
        return DEFAULT_VALUE;
    }
}
