package app.injection;

import Fi.d_2;

/**
 * Supplies a component through a suspending-style call that takes a continuation argument.
 */
public interface ComponentProvider {
    Object provideComponent(d_2 continuation);
}
