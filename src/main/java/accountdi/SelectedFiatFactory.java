package accountdi;

import account.injection.SelectedFiatProvider;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.domain.SelectedFiat;

/**
 * Provides the SelectedFiat binding of the account module; the app's module factory builds it.
 */
public final class SelectedFiatFactory {

    private SelectedFiatFactory() {
    }

    /**
     * Passes the module and preferences straight to the account component's provider.
     */
    public static SelectedFiat provide(AccountModule module, Preferences preferences) {
        return SelectedFiatProvider.provideSelectedFiat(module, preferences);
    }
}
