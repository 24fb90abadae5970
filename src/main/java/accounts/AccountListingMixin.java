package accounts;

/**
 * The account listing mixin that the view-model component hands to the view models.
 */
public interface AccountListingMixin {
}
