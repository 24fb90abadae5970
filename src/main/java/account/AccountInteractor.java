package account;

import jp.co.drarovia.coredb.model.chain.MetaAccountLocal;
import kotlinx.coroutines.flow.Flow;

/**
 * The account interactor that the view-model component hands to the view models.
 */
public interface AccountInteractor {
    /** The selected account, or null while none is. */
    Flow<MetaAccountLocal> selectedLightMetaAccountFlow();
}
