package updates;

/**
 * The updates mixin that the view-model component hands to the view models.
 */
public interface UpdatesMixin {
}
