package fee;

/**
 * The presentation side of a fee loader, one instance per feature that shows fees.
 */
public class FeeLoaderPresentation implements FeeLoaderMixin.Presentation {
}
