package app.sellanix.di;

import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;
import jp.co.drarovia.wallet.impl.domain.interfaces.TokenRepository;

import util.Checks;
import validation.Injectable;

public abstract class TokenUseCaseProvider implements Injectable {
  /**
   * Supplies the token use case, which is tied to the sellanix shared state.
   */
  public static TokenUseCase provideTokenUseCase(SellanixModule sellanixModule,
      TokenRepository tokenRepository, SellanixSharedState sellanixSharedState) {
    // The module result is null-checked before it is injected.
    return Checks.checkNotNull(
        sellanixModule.tokenUseCase(tokenRepository, sellanixSharedState));
  }
}
