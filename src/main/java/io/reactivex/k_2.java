package io.reactivex;

/**
 * Marker for the rxjava-side value tests; each sub-interface names its single test method.
 */
public interface k_2 {
}
