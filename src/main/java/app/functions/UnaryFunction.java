/*
 * Function subtype whose invoke takes one Object and returns an Object.
 */
package app.functions;

import callable.Function;

public interface UnaryFunction extends Function {
    Object invoke(Object obj);
}
