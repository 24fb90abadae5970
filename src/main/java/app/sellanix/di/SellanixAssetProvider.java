/*
 * Static provider that combines an AssetUseCase, the shared sellanix state and a resource provider
 * into an AssetUseCaseComponent.Mixin.Factory through the sellanix module. The result passes
 * through Checks.checkNotNull before it is returned.
 */
package app.sellanix.di;

import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.wallet.api.domain.AssetUseCase;

import domain.transaction.ResourceProvider;
import util.Checks;
import validation.Injectable;

import app.wallet.asset.AssetUseCaseComponent;

public abstract class SellanixAssetProvider implements Injectable {
  /**
   * Builds the asset use-case mixin factory from the sellanix module.
   */
  public static AssetUseCaseComponent.Mixin.Factory provideSellanixAssetUseCase(
      SellanixModule sellanixModule, AssetUseCase assetUseCase,
      SellanixSharedState sellanixSharedState, ResourceProvider resourceProvider) {
    return Checks.checkNotNull(
        sellanixModule.sellanixAssetUseCase(assetUseCase, sellanixSharedState, resourceProvider));
  }
}
