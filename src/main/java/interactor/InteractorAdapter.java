/*
 * Holds an account interactor and a resource provider, both given at construction and kept in
 * final fields; nothing here reads them.
 */
package interactor;

import domain.transaction.ResourceProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountInteractor;

/**
 * The interactor adapter that AccountComponent.provideInteractorAdapter builds from what it is
 * given.
 */
public class InteractorAdapter {
    private final AccountInteractor accountInteractor;
    private final ResourceProvider resourceProvider;

    public InteractorAdapter(AccountInteractor accountInteractor,
            ResourceProvider resourceProvider) {
        this.accountInteractor = accountInteractor;
        this.resourceProvider = resourceProvider;
    }
}
