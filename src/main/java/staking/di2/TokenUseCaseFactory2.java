/*
 * Returns a TokenDisplay.Factory, obtained by calling provideTokenDisplayFactory on the
 * StakingComponent with a resource provider and a TokenUseCase.
 */
package staking.di2;

import domain.transaction.ResourceProvider;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;
import token.TokenDisplay;
import util.Checks;
import validation.Injectable;

public abstract class TokenUseCaseFactory2 implements Injectable {

    /**
     * Passes both arguments unchanged and returns the factory object after Checks.checkNotNull.
     */
    public static TokenDisplay.Factory createTokenUseCase(StakingComponent stakingComponent, ResourceProvider resourceProvider, TokenUseCase tokenUseCase) {
        return Checks.checkNotNull (stakingComponent.provideTokenDisplayFactory(resourceProvider, tokenUseCase));
    }
}
