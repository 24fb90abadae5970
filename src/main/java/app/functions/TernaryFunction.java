/*
 * Function subtype whose invoke takes three Objects and returns an Object.
 */
package app.functions;

import callable.Function;

public interface TernaryFunction extends Function {
    Object invoke(Object obj, Object obj2, Object obj3);
}
