/*
 * Keeps six collaborators in final fields fixed by its only constructor: the account and chain
 * repositories, a preferences store, and the signing context, extrinsic context and option
 * objects.
 */
package extrinsic;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import store.PreferencesStore;

/**
 * The extrinsic factory that ResolverComponent.createExtrinsicFactory builds from what it is given.
 */
public class ExtrinsicFactory {
    private final AccountRepository accountRepository;
    private final ChainsRepository chainsRepository;
    private final PreferencesStore preferencesStore;
    private final SigningContextFactory signingContext;
    private final ExtrinsicContextFactory extrinsicContext;
    private final ExtrinsicOptions extrinsicOptions;

    /**
     * Each argument is stored as passed, with no null check or copy, so the caller decides which
     * instances this factory shares; because all six fields are final, none can be replaced later.
     */
    public ExtrinsicFactory(AccountRepository accountRepository, ChainsRepository chainsRepository,
            PreferencesStore preferencesStore, SigningContextFactory signingContext,
            ExtrinsicContextFactory extrinsicContext, ExtrinsicOptions extrinsicOptions) {
        this.accountRepository = accountRepository;
        this.chainsRepository = chainsRepository;
        this.preferencesStore = preferencesStore;
        this.signingContext = signingContext;
        this.extrinsicContext = extrinsicContext;
        this.extrinsicOptions = extrinsicOptions;
    }
}
