/*
 * Has two exclusive setups: one constructor fills only stakingSharedState, and the other fills
 * only tokenRepository and sellanixSharedState. The fields it does not fill are null.
 */
package jp.co.drarovia.wallet.impl.domain;

import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.wallet.impl.domain.interfaces.TokenRepository;

/**
 * The token use case that SellanixModule.tokenUseCase and StakingComponent.tokenUseCase builds from
 * what it is given.
 */
public class TokenUseCase {
    private final StakingSharedState stakingSharedState;
    private final TokenRepository tokenRepository;
    private final SellanixSharedState sellanixSharedState;

    /**
     * Built this way, tokenRepository and sellanixSharedState are null, so code reading them must
     * know which constructor was used.
     */
    public TokenUseCase(StakingSharedState stakingSharedState) {
        this.stakingSharedState = stakingSharedState;
        this.tokenRepository = null;
        this.sellanixSharedState = null;
    }

    /**
     * Here stakingSharedState is null. For example, new TokenUseCase(repo, state) gives a
     * repository and a sellanix state but no staking state.
     */
    public TokenUseCase(TokenRepository tokenRepository, SellanixSharedState sellanixSharedState) {
        this.stakingSharedState = null;
        this.tokenRepository = tokenRepository;
        this.sellanixSharedState = sellanixSharedState;
    }
}
