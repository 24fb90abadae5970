package jp.co.drarovia.account.api.domain.interfaces;

import jp.co.drarovia.common.data.network.nomis.NomisApi;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.coredb.model.NomisWalletScoreLocal;
import kotlinx.coroutines.flow.Flow;

/**
 * The nomis score interactor that AccountComponent.provideNomisScoreInteractor builds from what it
 * is given.
 */
public class NomisScoreInteractor {
    private final AccountRepository accountRepository;
    private final Preferences preferences;
    private final NomisApi nomisApi;

    public NomisScoreInteractor(AccountRepository accountRepository, Preferences preferences,
            NomisApi nomisApi) {
        this.accountRepository = accountRepository;
        this.preferences = preferences;
        this.nomisApi = nomisApi;
    }

    /** The account's score, or null while it has none. */
    public Flow<NomisWalletScoreLocal> observeAccountScore(long metaId) {
        // Reads only the stored score through the repository; the API and the preferences take no
        // part here.
        return accountRepository.observeNomisScore(metaId);
    }
}
