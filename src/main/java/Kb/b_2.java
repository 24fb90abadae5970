package Kb;

/**
 * The dependency the root activity and its alert dialog are injected with; one instance in the
 * singleton scope.
 */
public final class b_2 {
}
