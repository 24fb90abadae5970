/*
 * Function subtype whose invoke takes four Objects and returns an Object.
 */
package app.functions;

import callable.Function;

public interface QuaternaryFunction extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
