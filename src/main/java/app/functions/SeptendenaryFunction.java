/*
 * Declares a Function subtype that adds no methods of its own.
 */
package app.functions;

import callable.Function;

public interface SeptendenaryFunction extends Function {}
