package extrinsic;

/**
 * The extrinsic context factory, which the modules pass along.
 */
public class ExtrinsicContextFactory {
}
