/*
 * Function subtype whose invoke takes five Objects and returns an Object.
 */
package app.functions;

import callable.Function;

public interface QuinaryFunction extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
