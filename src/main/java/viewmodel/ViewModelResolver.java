/*
 * Asks the factories for the value that matches the given state and passes it through
 * Checks.checkNotNull. It then casts the value to the raw NullaryFunction type, which throws
 * ClassCastException if it is anything else.
 */
package viewmodel;

import app.functions.NullaryFunction;
import app.state.ViewModelState;

import util.Checks;

import validation.Injectable;

public abstract class ViewModelResolver implements Injectable {
  public static NullaryFunction resolveViewModel(ViewModelFactories factories,
      ViewModelState state) {
    return (NullaryFunction) Checks.checkNotNull(factories.create(state));
  }
}
