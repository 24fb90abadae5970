package account;

/**
 * The account interactor that the view-model component hands to the view models.
 */
public interface AccountInteractor {
}
