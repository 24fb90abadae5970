package nftnav;

/**
 * The nft router that the view-model component hands to the view models.
 */
public interface NftRouter {
}
