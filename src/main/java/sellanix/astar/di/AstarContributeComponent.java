package sellanix.astar.di;

import domain.transaction.ResourceProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.astar.AstarContributeInteractor;
import sellanix.astar.source.AstarContributeSource;
import sellanix.karura.KaruraContributeViewModel;

/**
 * Astar contribute component: builds each of its products from the arguments it is given.
 */
public class AstarContributeComponent {
    /**
     * Builds the karura contribute view model from astar contribute source, astar contribute
     * interactor, resource provider.
     */
    public KaruraContributeViewModel contributeViewModel(AstarContributeSource astarContributeSource,
            AstarContributeInteractor astarContributeInteractor,
            ResourceProvider resourceProvider) {
        // The view model takes the interactor twice: once inside the source and once directly.
        // Pass the same instance used for source() so both refer to one interactor.
        return new KaruraContributeViewModel(astarContributeSource, astarContributeInteractor,
                resourceProvider);
    }

    /**
     * Builds the astar contribute interactor from account repository.
     */
    public AstarContributeInteractor interactor(AccountRepository accountRepository) {
        // A new interactor on every call. Nothing here keeps one, so any sharing is up to the
        // caller.
        return new AstarContributeInteractor(accountRepository);
    }

    /**
     * Builds the astar contribute source from astar contribute interactor.
     */
    public AstarContributeSource source(AstarContributeInteractor astarContributeInteractor) {
        // The source wraps whichever interactor it is given. Build interactor() first.
        return new AstarContributeSource(astarContributeInteractor);
    }
}
