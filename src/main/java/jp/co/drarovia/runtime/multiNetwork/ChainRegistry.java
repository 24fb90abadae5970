package jp.co.drarovia.runtime.multiNetwork;

/**
 * The chain registry, which the modules pass along.
 */
public class ChainRegistry {
}
