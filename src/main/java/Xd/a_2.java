package Xd;

/**
 * The dependency the NFT filters screen is injected with; one instance in the singleton scope.
 */
public final class a_2 {
}
