/*
 * Declares observeBalance, which maps an Integer token ID to a raw, untyped Flow.
 */
package app.flows;

import kotlinx.coroutines.flow.Flow;

public interface FlowProvider {

    Flow observeBalance(Integer tokenID);

}
