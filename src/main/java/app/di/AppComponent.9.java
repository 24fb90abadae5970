/*
 * Builds the staking, transfer and asset interactors that view models work with, wiring each one
 * from dependencies held by a singleton-level component. Each factory method fetches its
 * collaborators through static AppComponentImpl accessors that take singletonComponent, casts the
 * untyped provider results to the expected types and passes them in order into a new interactor.
 * Mappers are created fresh inside each call, so only provider-backed collaborators can be shared
 * between interactors. The factory methods keep no state of their own between calls and do not
 * depend on being called in any order.
 */
package app.di;

import account.AccountRepository;
import account.AccountStorage;
import assets.AssetsInteractor;
import assets.data.AssetsDataSource;
import chain.tokens.TokenRepository;
import collect.MapFactory;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.DoubleCheck;
import staking.mappers.RewardsMapper;
import staking.mappers.StakingMapper;
import staking.repository.StakingRepository;
import staking.rewards.RewardCalculator;
import staking.rewards.RewardHistoryRepository;
import staking.scenario.account.AccountStakingInteractor;
import staking.scenario.basic.BasicStakingInteractor;
import staking.scenario.chain.ChainStakingInteractor;
import staking.scenario.mapped.MappedStakingInteractor;
import staking.scenario.rewards.RewardsStakingInteractor;
import staking.state.StakingStateHolder;
import transfer.data.TransferRepository;
import transfer.fees.FeeCalculator;
import transfer.flow.TransferInteractor;
import transfer.history.TransferHistoryInteractor;
import transfer.mappers.TransferMapper;
import transfer.send.SendInteractor;
import transfer.validation.TransferPreconditions;
import transfer.validation.TransferValidator;
import validation.Injectable;

import java.util.Map;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;

/**
 * Abstract outer holder that is never instantiated here; its only member is the nested
 * view-model-scoped component.
 */
public abstract class AppComponent {

    /**
     * View-model-level component that builds a fresh interactor on each factory call while drawing
     * the longer-lived collaborators from singletonComponent.
     */
    public static final class ViewModelComponent extends ServiceComponentBase {
        /**
         * Injectable slots numbered 0 through 139, declared in an interleaved order; the factory
         * methods below obtain every collaborator from AppComponentImpl accessors rather than from
         * these fields.
         */
        public Injectable provider22;
        public Injectable provider74;
        public Injectable provider126;
        public Injectable provider23;
        public Injectable provider75;
        public Injectable provider127;
        public Injectable provider24;
        public Injectable provider76;
        public Injectable provider128;
        public Injectable provider25;
        public Injectable provider77;
        public Injectable provider129;
        public Injectable provider26;
        public Injectable provider78;
        public Injectable provider130;
        public Injectable provider27;
        public Injectable provider79;
        public Injectable provider131;
        public Injectable provider28;
        public Injectable provider80;
        public Injectable provider132;
        public Injectable provider29;
        public Injectable provider81;
        public Injectable provider133;
        public Injectable provider30;
        public Injectable provider82;
        public Injectable provider134;
        public Injectable provider31;
        public Injectable provider83;
        public Injectable provider135;
        public Injectable provider32;
        public Injectable provider84;
        public Injectable provider136;
        public Injectable provider33;
        public Injectable provider85;
        public Injectable provider137;
        public Injectable provider34;
        public Injectable provider86;
        public Injectable provider138;
        public Injectable provider35;
        public Injectable provider87;
        public Injectable provider139;
        public Injectable provider36;
        public Injectable provider88;
        public Injectable provider37;
        public Injectable provider89;
        public Injectable provider38;
        public Injectable provider90;
        public Injectable provider39;
        public Injectable provider91;
        public Injectable provider40;
        public Injectable provider92;
        public Injectable provider41;
        public Injectable provider93;
        public Injectable provider42;
        public Injectable provider94;
        public Injectable provider43;
        public Injectable provider95;
        public Injectable provider44;
        public Injectable provider96;
        public Injectable provider45;
        public Injectable provider97;
        public Injectable provider46;
        public Injectable provider98;
        public Injectable provider47;
        public Injectable provider99;
        public Injectable provider48;
        public Injectable provider100;
        public Injectable provider49;
        public Injectable provider101;
        public Injectable provider50;
        public Injectable provider102;
        public Injectable provider51;
        public Injectable provider103;
        public Injectable provider0;
        public Injectable provider52;
        public Injectable provider104;
        public Injectable provider1;
        public Injectable provider53;
        public Injectable provider105;
        public Injectable provider2;
        public Injectable provider54;
        public Injectable provider106;
        public Injectable provider3;
        public Injectable provider55;
        public Injectable provider107;
        public Injectable provider4;
        public Injectable provider56;
        public Injectable provider108;
        public Injectable provider5;
        public Injectable provider57;
        public Injectable provider109;
        public Injectable provider6;
        public Injectable provider58;
        public Injectable provider110;
        public Injectable provider7;
        public Injectable provider59;
        public Injectable provider111;
        public Injectable provider8;
        public Injectable provider60;
        public Injectable provider112;
        public Injectable provider9;
        public Injectable provider61;
        public Injectable provider113;
        public Injectable provider10;
        public Injectable provider62;
        public Injectable provider114;
        public Injectable provider11;
        public Injectable provider63;
        public Injectable provider115;
        public Injectable provider12;
        public Injectable provider64;
        public Injectable provider116;
        public Injectable provider13;
        public Injectable provider65;
        public Injectable provider117;
        public Injectable provider14;
        public Injectable provider66;
        public Injectable provider118;
        public Injectable provider15;
        public Injectable provider67;
        public Injectable provider119;
        public Injectable provider16;
        public Injectable provider68;
        public Injectable provider120;
        public Injectable provider17;
        public Injectable provider69;
        public Injectable provider121;
        public Injectable provider18;
        public Injectable provider70;
        public Injectable provider122;
        public Injectable provider19;
        public Injectable provider71;
        public Injectable provider123;
        public Injectable provider20;
        public Injectable provider72;
        public Injectable provider124;
        public Injectable provider21;
        public Injectable provider73;
        public Injectable provider125;
        /**
         * Final self-reference to this component, fixed at construction and never reassigned.
         */
        public final ViewModelComponent viewModelComponent = this;
        /**
         * Saved-state handle for the view model this component serves; it is public and not final,
         * so it is assigned from outside, and none of the factory methods below reads it.
         */
        public androidx.lifecycle.SavedStateHandle stateHandle;


        /**
         * Returns a new AccountStakingInteractor on every call. Arguments go in constructor order:
         * staking state holder, staking repository, wallet interactor, chains repository, reward
         * calculator, account interactor. Each provider's get() result is cast to the parameter
         * type, so a binding of the wrong type fails here with a ClassCastException rather than at
         * compile time.
         */
        public final AccountStakingInteractor accountStakingInteractor() {
            return new AccountStakingInteractor((StakingStateHolder) AppComponentImpl.stakingStateHolderProvider(singletonComponent).get(), (StakingRepository) AppComponentImpl.stakingRepositoryProvider(singletonComponent).get(), (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                    AppComponentImpl.chainsRepository(singletonComponent), (RewardCalculator) AppComponentImpl.rewardCalculatorProvider(singletonComponent).get(), AppComponentImpl.accountInteractor(singletonComponent));
        }

        /**
         * Returns a new AssetsInteractor. The last argument is not resolved now: DoubleCheck.lazy
         * wraps deferredProvider in a Lazy that calls the provider only on its first get() and
         * returns that same cached value on every later get() of this Lazy. Creating the
         * interactor therefore does not build that dependency up front.
         */
        public final AssetsInteractor assetsInteractor() {
            return new AssetsInteractor((WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(), (AccountRepository) AppComponentImpl.accountRepositoryProvider(singletonComponent).get(), (AssetsDataSource) AppComponentImpl.assetsDataSourceProvider(singletonComponent).get(),
                    DoubleCheck.lazy(AppComponentImpl.deferredProvider(singletonComponent)));
        }

        /**
         * Returns a new SendInteractor, the widest set of collaborators in this class: eleven
         * arguments, among them the token, transfer and account repositories, the transfer
         * validator, the fee calculator and the current-account-address use case. The
         * TransferMapper is created inside the call, so each SendInteractor gets its own mapper.
         * Several arguments share a type family, so reordering them must follow the constructor
         * exactly.
         */
        public final SendInteractor sendInteractor() {
            return new SendInteractor((TokenRepository) AppComponentImpl.tokenRepositoryProvider(singletonComponent).get(), (AccountStorage) AppComponentImpl.accountStorageProvider(singletonComponent).get(), AppComponentImpl.chainsRepository(singletonComponent), (TransferRepository) AppComponentImpl.transferRepositoryProvider(singletonComponent).get(),
                    AppComponentImpl.accountInteractor(singletonComponent), (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(), (AccountRepository) AppComponentImpl.accountRepositoryProvider(singletonComponent).get(), (TransferValidator) AppComponentImpl.transferValidatorProvider(singletonComponent).get(),
                    new TransferMapper(), AppComponentImpl.currentAccountAddressUseCase(singletonComponent), (FeeCalculator) AppComponentImpl.feeCalculatorProvider(singletonComponent).get());
        }

        /**
         * Returns a new TransferHistoryInteractor. Unlike the send and transfer flows it receives
         * the transfer preconditions rather than the validator, and it takes no mapper.
         */
        public final TransferHistoryInteractor transferHistoryInteractor() {
            return new TransferHistoryInteractor(AppComponentImpl.accountInteractor(singletonComponent), AppComponentImpl.chainsRepository(singletonComponent), (TransferRepository) AppComponentImpl.transferRepositoryProvider(singletonComponent).get(), (TransferPreconditions) AppComponentImpl.transferPreconditionsProvider(singletonComponent).get(),
                    (AccountRepository) AppComponentImpl.accountRepositoryProvider(singletonComponent).get(), (FeeCalculator) AppComponentImpl.feeCalculatorProvider(singletonComponent).get());
        }

        /**
         * Returns a new TransferInteractor with its own TransferMapper. Apart from the
         * SendInteractor-only extras (token repository, account storage, current-address use
         * case), its collaborators match sendInteractor's, fetched in a different positional order
         * to fit this constructor.
         */
        public final TransferInteractor transferInteractor() {
            return new TransferInteractor(AppComponentImpl.accountInteractor(singletonComponent), (AccountRepository) AppComponentImpl.accountRepositoryProvider(singletonComponent).get(), (TransferRepository) AppComponentImpl.transferRepositoryProvider(singletonComponent).get(),
                    (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(), AppComponentImpl.chainsRepository(singletonComponent), (TransferValidator) AppComponentImpl.transferValidatorProvider(singletonComponent).get(), new TransferMapper(),
                    (FeeCalculator) AppComponentImpl.feeCalculatorProvider(singletonComponent).get());
        }



        /**
         * Returns a new ChainStakingInteractor. It takes the same first six arguments as
         * accountStakingInteractor, in the same order, plus the account repository at the end.
         */
        public final ChainStakingInteractor chainStakingInteractor() {
            return new ChainStakingInteractor((StakingStateHolder) AppComponentImpl.stakingStateHolderProvider(singletonComponent).get(), (StakingRepository) AppComponentImpl.stakingRepositoryProvider(singletonComponent).get(), (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                    AppComponentImpl.chainsRepository(singletonComponent), (RewardCalculator) AppComponentImpl.rewardCalculatorProvider(singletonComponent).get(), AppComponentImpl.accountInteractor(singletonComponent), (AccountRepository) AppComponentImpl.accountRepositoryProvider(singletonComponent).get());
        }

        /**
         * Returns a new MappedStakingInteractor built exactly like chainStakingInteractor,
         * followed by a new StakingMapper created inside the call and owned by this one
         * interactor.
         */
        public final MappedStakingInteractor mappedStakingInteractor() {
            return new MappedStakingInteractor((StakingStateHolder) AppComponentImpl.stakingStateHolderProvider(singletonComponent).get(), (StakingRepository) AppComponentImpl.stakingRepositoryProvider(singletonComponent).get(), (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                    AppComponentImpl.chainsRepository(singletonComponent), (RewardCalculator) AppComponentImpl.rewardCalculatorProvider(singletonComponent).get(), AppComponentImpl.accountInteractor(singletonComponent), (AccountRepository) AppComponentImpl.accountRepositoryProvider(singletonComponent).get(), new StakingMapper());
        }

        /**
         * Returns a new BasicStakingInteractor. It is the only staking factory here that passes
         * neither the account interactor nor a mapper; the account repository goes straight after
         * the reward calculator.
         */
        public final BasicStakingInteractor basicStakingInteractor() {
            return new BasicStakingInteractor((StakingStateHolder) AppComponentImpl.stakingStateHolderProvider(singletonComponent).get(), (StakingRepository) AppComponentImpl.stakingRepositoryProvider(singletonComponent).get(), (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                    AppComponentImpl.chainsRepository(singletonComponent), (RewardCalculator) AppComponentImpl.rewardCalculatorProvider(singletonComponent).get(), (AccountRepository) AppComponentImpl.accountRepositoryProvider(singletonComponent).get());
        }

        /**
         * Returns a new RewardsStakingInteractor. It adds the reward history repository between
         * the reward calculator and the account repository, and ends with a new RewardsMapper
         * created inside the call. It omits the account interactor, as basicStakingInteractor
         * does.
         */
        public final RewardsStakingInteractor rewardsStakingInteractor() {
            return new RewardsStakingInteractor((StakingStateHolder) AppComponentImpl.stakingStateHolderProvider(singletonComponent).get(), (StakingRepository) AppComponentImpl.stakingRepositoryProvider(singletonComponent).get(), (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                    AppComponentImpl.chainsRepository(singletonComponent), (RewardCalculator) AppComponentImpl.rewardCalculatorProvider(singletonComponent).get(), (RewardHistoryRepository) AppComponentImpl.rewardHistoryRepositoryProvider(singletonComponent).get(), (AccountRepository) AppComponentImpl.accountRepositoryProvider(singletonComponent).get(),
                    new RewardsMapper());
        }

    }
}
