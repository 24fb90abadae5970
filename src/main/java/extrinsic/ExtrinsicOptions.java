package extrinsic;

/**
 * The extrinsic options, which the modules pass along.
 */
public class ExtrinsicOptions {
}
