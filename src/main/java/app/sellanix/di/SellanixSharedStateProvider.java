/*
 * Static provider that asks the sellanix module for the shared state built from the chain registry
 * and the preferences. That state is an input to the asset, token, contribute, block-number and
 * update-system providers in this package.
 */
package app.sellanix.di;

import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

import util.Checks;
import validation.Injectable;

public abstract class SellanixSharedStateProvider implements Injectable {
  /**
   * Supplies the shared sellanix state from the chain registry and stored preferences.
   */
  public static SellanixSharedState provideSellanixSharedState(SellanixModule sellanixModule,
      ChainRegistry chainRegistry, Preferences preferences) {
    return Checks.checkNotNull(
        sellanixModule.sellanixSharedState(chainRegistry, preferences));
  }
}
