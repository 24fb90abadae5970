/*
 * Function subtype whose invoke takes two Objects and returns an Object.
 */
package app.functions;

import callable.Function;

public interface BinaryFunction extends Function {
    Object invoke(Object obj, Object obj2);
}
