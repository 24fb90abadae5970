/*
 * Gathers what a sellanix contribution draws on: the extrinsic service, the account and wallet
 * repositories, the chain registry and chain state repository, the sellanix shared state and
 * repository, the Moonbeam and Acala APIs and a resource provider. The constructor stores each of
 * its ten arguments in a final field and does no other work. SellanixRepository and
 * SellanixSharedState each hold a ChainRegistry of their own, and the repository also holds a
 * MoonbeamApi, so whether the interactor's instances match theirs depends on what the caller
 * passes.
 */
package jp.co.drarovia.sellanix.impl.domain.contribute;

import domain.transaction.ResourceProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.core.extrinsic.mortality.IChainStateRepository;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.sellanix.api.data.repository.SellanixRepository;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.sellanix.impl.data.network.api.acala.AcalaApi;
import jp.co.drarovia.sellanix.impl.data.network.api.moonbeam.MoonbeamApi;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * The sellanix contribute interactor that SellanixModule.sellanixContributeInteractor builds from
 * what it is given.
 */
public class SellanixContributeInteractor {
    private final ExtrinsicService extrinsicService;
    private final AccountRepository accountRepository;
    private final ChainRegistry chainRegistry;
    private final IChainStateRepository chainStateRepository;
    private final SellanixSharedState sellanixSharedState;
    private final SellanixRepository sellanixRepository;
    private final WalletRepository walletRepository;
    private final MoonbeamApi moonbeamApi;
    private final AcalaApi acalaApi;
    private final ResourceProvider resourceProvider;

    /**
     * Each of the ten parameters has a distinct type, so arguments passed in the wrong order fail
     * to compile.
     */
    public SellanixContributeInteractor(ExtrinsicService extrinsicService,
            AccountRepository accountRepository, ChainRegistry chainRegistry,
            IChainStateRepository chainStateRepository, SellanixSharedState sellanixSharedState,
            SellanixRepository sellanixRepository, WalletRepository walletRepository,
            MoonbeamApi moonbeamApi, AcalaApi acalaApi, ResourceProvider resourceProvider) {
        this.extrinsicService = extrinsicService;
        this.accountRepository = accountRepository;
        this.chainRegistry = chainRegistry;
        this.chainStateRepository = chainStateRepository;
        this.sellanixSharedState = sellanixSharedState;
        this.sellanixRepository = sellanixRepository;
        this.walletRepository = walletRepository;
        this.moonbeamApi = moonbeamApi;
        this.acalaApi = acalaApi;
        this.resourceProvider = resourceProvider;
    }
}
