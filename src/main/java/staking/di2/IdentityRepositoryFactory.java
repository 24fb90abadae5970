/*
 * Obtains an IdentityRepository from a StakingComponent, which receives a bulk retriever and the
 * chain registry.
 */
package staking.di2;

import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.domain.api.IdentityRepository;
import util.Checks;
import validation.Injectable;

public abstract class IdentityRepositoryFactory implements Injectable {

    /**
     * Forwards both dependencies in order and passes the result through Checks.checkNotNull before
     * returning it.
     */
    public static IdentityRepository createIdentityRepository(StakingComponent stakingComponent, BulkRetriever bulkRetriever, ChainRegistry chainRegistry) {
        return Checks.checkNotNull (stakingComponent.provideIdentityRepository(bulkRetriever, chainRegistry));
    }
}
