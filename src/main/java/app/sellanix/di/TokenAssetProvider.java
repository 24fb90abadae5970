/*
 * Static provider that has the sellanix module build a TokenAssetComponent.Factory from a resource
 * provider and a TokenUseCase, and returns it after Checks.checkNotNull.
 */
package app.sellanix.di;

import jp.co.drarovia.wallet.impl.domain.TokenUseCase;

import domain.transaction.ResourceProvider;
import util.Checks;
import validation.Injectable;

import app.wallet.token.TokenAssetComponent;

public abstract class TokenAssetProvider implements Injectable {
  public static TokenAssetComponent.Factory provideTokenAsset(SellanixModule sellanixModule,
      ResourceProvider resourceProvider, TokenUseCase tokenUseCase) {
    return Checks.checkNotNull(sellanixModule.tokenAsset(resourceProvider, tokenUseCase));
  }
}
