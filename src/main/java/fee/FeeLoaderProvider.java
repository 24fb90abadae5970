package fee;

/**
 * The fee loader that the fee-paying view models hold: the presentation side of the fee loader
 * mixin.
 */
public class FeeLoaderProvider implements FeeLoaderMixin.Presentation {
}
