package extrinsic;

/**
 * The signing context factory, which the modules pass along.
 */
public class SigningContextFactory {
}
