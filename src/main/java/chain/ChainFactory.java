package chain;

/**
 * The chain factory, which the modules pass along.
 */
public class ChainFactory {
}
