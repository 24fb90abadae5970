package walletconnect;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The wallet connect feature's domain types: its session and the interactor over it.
 */
public final class WalletConnect {

    /**
     * Only a holder for the nested types; never instantiated.
     */
    private WalletConnect() {
    }

    /** The wallet connect session that the interactor works on. */
    public static final class Session {
    }

    /** The wallet connect interactor: a session and the chains it may connect. */
    public static final class WalletConnectInteractor {
        private final Session session;
        private final ChainRegistry chainRegistry;

        /**
         * Stores both references as given; no null check is made here.
         */
        public WalletConnectInteractor(Session session, ChainRegistry chainRegistry) {
            this.session = session;
            this.chainRegistry = chainRegistry;
        }
    }
}
