/*
 * Static provider that uses the update module, not the sellanix module, to combine the chain
 * registry, the shared sellanix state and a BlockNumberUpdater into an UpdateSystem. The updater
 * is the type that BlockNumberUpdaterProvider returns.
 */
package app.sellanix.di;

import jp.co.drarovia.core.updater.UpdateSystem;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.network.updaters.BlockNumberUpdater;

import util.Checks;
import validation.Injectable;

public abstract class UpdateSystemProvider implements Injectable {
  /**
   * Supplies the update system for the sellanix state, built by the update module.
   */
  public static UpdateSystem provideUpdateSystem(UpdateModule updateModule,
      ChainRegistry chainRegistry, SellanixSharedState sellanixSharedState,
      BlockNumberUpdater blockNumberUpdater) {
    return Checks.checkNotNull(
        updateModule.updateSystem(chainRegistry, sellanixSharedState, blockNumberUpdater));
  }
}
