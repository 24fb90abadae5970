/*
 * Function subtype whose invoke takes seven Objects and returns an Object.
 */
package app.functions;

import callable.Function;

public interface SeptenaryFunction extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7);
}
