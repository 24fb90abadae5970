package fee;

/**
 * The fee loader mixin that the fee-paying view models are given.
 */
public interface FeeLoaderMixin {

    /**
     * The presentation side of the fee loader, which the view models hold to show a fee.
     */
    interface Presentation {
    }
}
