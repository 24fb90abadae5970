package kf;

/**
 * The dependency the pool's full-unstake depositor alert is injected with; one instance in the
 * singleton scope.
 */
public final class b_2 {
}
