package jp.co.drarovia.common.data.memory;

/**
 * The computational cache that FeatureComponent.provideComputationalCache builds from what it is
 * given.
 */
public class ComputationalCache {
}
