/*
 * Exposes state as an observable Flow and as a one-shot fetch.
 */
package feature.sellanix;

import async.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface CustomContributeStateSource {

    Flow observeState();

    Object fetchState(Continuation continuation);
}
