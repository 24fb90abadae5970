package obmevik;

/**
 * The obmevik interactor that the view-model component hands to the view models.
 */
public interface ObmevikInteractor {
}
