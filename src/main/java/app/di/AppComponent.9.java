package app.di;

import account.AccountRepository;
import account.AccountStorage;
import assets.AssetsInteractor;
import assets.data.AssetsDataSource;
import chain.tokens.TokenRepository;
import collect.MapFactory;
import component.ComponentLifecycle;
import inject.Lazies;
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

public abstract class AppComponent {

    /**
     * Holds one provider field per dependency id; each field is assigned the SwitchingProvider
     * whose id matches the number in its name, so provider57 carries id 57.
     */
    public static final class ViewModelComponent extends ServiceComponentBase {
        /**
         * Fields are declared in an interleaved order (22, 74, 126, 23, ...) but assigned in
         * numeric order by the two initializer methods; declaration order has no effect on which
         * id a field holds.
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
        /**
         * The ids start at zero; provider0 through provider139 give 140 fields in all, matching
         * the 140 assignments split across the two initializer methods.
         */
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
         * Points at this same instance so every SwitchingProvider built here receives the
         * view-model component that created it.
         */
        public final ViewModelComponent viewModelComponent = this;
        /**
         * Shared by every factory method below; each dependency is fetched through a static
         * accessor on AppComponentImpl that takes this reference.
         */
        public final AppComponentImpl singletonComponent;
        public final CacheComponent activityComponent;
        /**
         * Kept alongside the component; the initializer methods take a handle of the same type but
         * do not store it.
         */
        public final androidx.lifecycle.X_2 stateHandle;

        /**
         * Returns an empty map, so this component supplies no default values.
         */
        @Override
        public Map defaultValues() {
            return MapFactory.of();
        }

        /**
         * Builds a new instance on every call; nothing is cached in this component. Repositories,
         * the state holder and the calculator come from singleton providers through get(), so the
         * interactor is new but these collaborators come from those providers.
         */
        public final AccountStakingInteractor accountStakingInteractor() {
            return new AccountStakingInteractor((StakingStateHolder) AppComponentImpl.stakingStateHolderProvider(singletonComponent).get(), (StakingRepository) AppComponentImpl.stakingRepositoryProvider(singletonComponent).get(), (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                    AppComponentImpl.chainsRepository(singletonComponent), (RewardCalculator) AppComponentImpl.rewardCalculatorProvider(singletonComponent).get(), AppComponentImpl.accountInteractor(singletonComponent));
        }

        /**
         * The last argument is wrapped in a lazy holder, so the deferred dependency is not
         * resolved while the interactor is built, only when the interactor first reads it.
         */
        public final AssetsInteractor assetsInteractor() {
            return new AssetsInteractor((WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(), (AccountRepository) AppComponentImpl.accountRepositoryProvider(singletonComponent).get(), (AssetsDataSource) AppComponentImpl.assetsDataSourceProvider(singletonComponent).get(),
                    Lazies.lazy(AppComponentImpl.deferredProvider(singletonComponent)));
        }

        /**
         * A new TransferMapper is created on each call rather than taken from a provider, so
         * mapper instances are never shared between interactors. The argument order must match the
         * SendInteractor constructor exactly; several arguments share no type with their
         * neighbours, but a reorder among same-typed ones would compile and pass the wrong
         * dependency.
         */
        public final SendInteractor sendInteractor() {
            return new SendInteractor((TokenRepository) AppComponentImpl.tokenRepositoryProvider(singletonComponent).get(), (AccountStorage) AppComponentImpl.accountStorageProvider(singletonComponent).get(), AppComponentImpl.chainsRepository(singletonComponent), (TransferRepository) AppComponentImpl.transferRepositoryProvider(singletonComponent).get(),
                    AppComponentImpl.accountInteractor(singletonComponent), (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(), (AccountRepository) AppComponentImpl.accountRepositoryProvider(singletonComponent).get(), (TransferValidator) AppComponentImpl.transferValidatorProvider(singletonComponent).get(),
                    new TransferMapper(), AppComponentImpl.currentAccountAddressUseCase(singletonComponent), (FeeCalculator) AppComponentImpl.feeCalculatorProvider(singletonComponent).get());
        }

        /**
         * Takes the transfer preconditions from the singleton component; this is the only factory
         * here that receives them.
         */
        public final TransferHistoryInteractor transferHistoryInteractor() {
            return new TransferHistoryInteractor(AppComponentImpl.accountInteractor(singletonComponent), AppComponentImpl.chainsRepository(singletonComponent), (TransferRepository) AppComponentImpl.transferRepositoryProvider(singletonComponent).get(), (TransferPreconditions) AppComponentImpl.transferPreconditionsProvider(singletonComponent).get(),
                    (AccountRepository) AppComponentImpl.accountRepositoryProvider(singletonComponent).get(), (FeeCalculator) AppComponentImpl.feeCalculatorProvider(singletonComponent).get());
        }

        /**
         * Like the send interactor, this gets its own new TransferMapper and pulls the validator
         * and fee calculator from singleton providers on each call.
         */
        public final TransferInteractor transferInteractor() {
            return new TransferInteractor(AppComponentImpl.accountInteractor(singletonComponent), (AccountRepository) AppComponentImpl.accountRepositoryProvider(singletonComponent).get(), (TransferRepository) AppComponentImpl.transferRepositoryProvider(singletonComponent).get(),
                    (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(), AppComponentImpl.chainsRepository(singletonComponent), (TransferValidator) AppComponentImpl.transferValidatorProvider(singletonComponent).get(), new TransferMapper(),
                    (FeeCalculator) AppComponentImpl.feeCalculatorProvider(singletonComponent).get());
        }

        // Each provider carries the id of the dependency it resolves.
        public final void initializeProviders(androidx.lifecycle.X_2 handle, ComponentLifecycle lifecycle) {
            // Assignment runs strictly from id 0 upward; each field must receive the id that
            // matches its name, because the provider resolves a dependency by that id alone.
            provider0 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 0);
            provider1 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 1);
            provider2 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 2);
            provider3 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 3);
            provider4 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 4);
            provider5 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 5);
            provider6 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 6);
            provider7 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 7);
            provider8 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 8);
            provider9 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 9);
            provider10 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 10);
            provider11 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 11);
            provider12 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 12);
            provider13 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 13);
            provider14 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 14);
            provider15 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 15);
            provider16 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 16);
            provider17 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 17);
            provider18 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 18);
            provider19 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 19);
            provider20 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 20);
            provider21 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 21);
            provider22 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 22);
            provider23 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 23);
            provider24 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 24);
            provider25 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 25);
            provider26 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 26);
            provider27 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 27);
            provider28 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 28);
            provider29 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 29);
            provider30 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 30);
            provider31 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 31);
            provider32 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 32);
            provider33 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 33);
            provider34 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 34);
            provider35 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 35);
            provider36 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 36);
            provider37 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 37);
            provider38 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 38);
            provider39 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 39);
            provider40 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 40);
            provider41 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 41);
            provider42 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 42);
            provider43 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 43);
            provider44 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 44);
            provider45 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 45);
            provider46 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 46);
            provider47 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 47);
            provider48 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 48);
            provider49 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 49);
            provider50 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 50);
            provider51 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 51);
            provider52 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 52);
            provider53 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 53);
            provider54 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 54);
            provider55 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 55);
            provider56 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 56);
            provider57 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 57);
            provider58 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 58);
            provider59 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 59);
            provider60 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 60);
            provider61 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 61);
            provider62 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 62);
            provider63 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 63);
            provider64 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 64);
            provider65 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 65);
            provider66 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 66);
            provider67 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 67);
            provider68 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 68);
            provider69 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 69);
            provider70 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 70);
            provider71 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 71);
            provider72 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 72);
            provider73 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 73);
            provider74 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 74);
            provider75 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 75);
            provider76 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 76);
            provider77 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 77);
            provider78 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 78);
            provider79 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 79);
            provider80 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 80);
            provider81 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 81);
            provider82 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 82);
            provider83 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 83);
            provider84 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 84);
            provider85 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 85);
            provider86 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 86);
            provider87 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 87);
            provider88 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 88);
            provider89 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 89);
            provider90 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 90);
            provider91 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 91);
            provider92 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 92);
            provider93 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 93);
            provider94 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 94);
            provider95 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 95);
            provider96 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 96);
            provider97 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 97);
            provider98 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 98);
            provider99 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 99);
        }

        /**
         * Continues the assignment from id 100 through 139. This method and the previous one
         * together must both run before any of provider0 to provider139 is read, or those fields
         * stay null.
         */
        public final void initializeMoreProviders(androidx.lifecycle.X_2 handle, ComponentLifecycle lifecycle) {
            // Ids continue without a gap from the last one assigned in the previous method, which
            // stops at 99.
            provider100 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 100);
            provider101 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 101);
            provider102 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 102);
            provider103 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 103);
            provider104 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 104);
            provider105 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 105);
            provider106 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 106);
            provider107 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 107);
            provider108 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 108);
            provider109 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 109);
            provider110 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 110);
            provider111 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 111);
            provider112 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 112);
            provider113 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 113);
            provider114 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 114);
            provider115 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 115);
            provider116 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 116);
            provider117 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 117);
            provider118 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 118);
            provider119 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 119);
            provider120 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 120);
            provider121 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 121);
            provider122 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 122);
            provider123 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 123);
            provider124 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 124);
            provider125 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 125);
            provider126 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 126);
            provider127 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 127);
            provider128 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 128);
            provider129 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 129);
            provider130 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 130);
            provider131 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 131);
            provider132 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 132);
            provider133 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 133);
            provider134 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 134);
            provider135 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 135);
            provider136 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 136);
            provider137 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 137);
            provider138 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 138);
            provider139 = new SwitchingProvider(singletonComponent, activityComponent, viewModelComponent, 139);
        }

        /**
         * Same collaborators as the account variant, plus the account repository as the last
         * argument.
         */
        public final ChainStakingInteractor chainStakingInteractor() {
            return new ChainStakingInteractor((StakingStateHolder) AppComponentImpl.stakingStateHolderProvider(singletonComponent).get(), (StakingRepository) AppComponentImpl.stakingRepositoryProvider(singletonComponent).get(), (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                    AppComponentImpl.chainsRepository(singletonComponent), (RewardCalculator) AppComponentImpl.rewardCalculatorProvider(singletonComponent).get(), AppComponentImpl.accountInteractor(singletonComponent), (AccountRepository) AppComponentImpl.accountRepositoryProvider(singletonComponent).get());
        }

        /**
         * Adds a new StakingMapper as the final argument; it is created on each call, not shared.
         */
        public final MappedStakingInteractor mappedStakingInteractor() {
            return new MappedStakingInteractor((StakingStateHolder) AppComponentImpl.stakingStateHolderProvider(singletonComponent).get(), (StakingRepository) AppComponentImpl.stakingRepositoryProvider(singletonComponent).get(), (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                    AppComponentImpl.chainsRepository(singletonComponent), (RewardCalculator) AppComponentImpl.rewardCalculatorProvider(singletonComponent).get(), AppComponentImpl.accountInteractor(singletonComponent), (AccountRepository) AppComponentImpl.accountRepositoryProvider(singletonComponent).get(), new StakingMapper());
        }

        /**
         * Unlike the other staking factories, this one does not pass the account interactor.
         */
        public final BasicStakingInteractor basicStakingInteractor() {
            return new BasicStakingInteractor((StakingStateHolder) AppComponentImpl.stakingStateHolderProvider(singletonComponent).get(), (StakingRepository) AppComponentImpl.stakingRepositoryProvider(singletonComponent).get(), (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                    AppComponentImpl.chainsRepository(singletonComponent), (RewardCalculator) AppComponentImpl.rewardCalculatorProvider(singletonComponent).get(), (AccountRepository) AppComponentImpl.accountRepositoryProvider(singletonComponent).get());
        }

        /**
         * The only staking factory that passes the reward history repository; a new RewardsMapper
         * is created on each call.
         */
        public final RewardsStakingInteractor rewardsStakingInteractor() {
            return new RewardsStakingInteractor((StakingStateHolder) AppComponentImpl.stakingStateHolderProvider(singletonComponent).get(), (StakingRepository) AppComponentImpl.stakingRepositoryProvider(singletonComponent).get(), (WalletInteractor) AppComponentImpl.walletInteractorProvider(singletonComponent).get(),
                    AppComponentImpl.chainsRepository(singletonComponent), (RewardCalculator) AppComponentImpl.rewardCalculatorProvider(singletonComponent).get(), (RewardHistoryRepository) AppComponentImpl.rewardHistoryRepositoryProvider(singletonComponent).get(), (AccountRepository) AppComponentImpl.accountRepositoryProvider(singletonComponent).get(),
                    new RewardsMapper());
        }

        /**
         * A single provider type that serves every dependency, told apart only by the integer id
         * given at construction. It keeps references to all three component levels so any of them
         * can be reached when resolving.
         */
        public static final class SwitchingProvider implements Injectable {
            public final AppComponentImpl singletonComponent;
            public final CacheComponent activityComponent;
            public final ViewModelComponent viewModelComponent;
            /**
             * Fixed at construction; the same number is both the suffix of the field name this
             * provider is stored in and the key it resolves by.
             */
            public final int id;

            /**
             * No checks are made on the arguments; the id is stored as given, and null components
             * are accepted.
             */
            public SwitchingProvider(AppComponentImpl singletonComponent, CacheComponent activityComponent, ViewModelComponent viewModelComponent, int id) {
                this.singletonComponent = singletonComponent;
                this.activityComponent = activityComponent;
                this.viewModelComponent = viewModelComponent;
                this.id = id;
            }
        }
    }
}
