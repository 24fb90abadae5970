/*
 * Function subtype whose invoke takes six Objects and returns an Object.
 */
package app.functions;

import callable.Function;

public interface SenaryFunction extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
}
