/*
 * Function subtype whose invoke takes no arguments and returns an Object.
 */
package app.functions;

import callable.Function;

public interface NullaryFunction extends Function {
    Object invoke();
}
