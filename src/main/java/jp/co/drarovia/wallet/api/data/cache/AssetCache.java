package jp.co.drarovia.wallet.api.data.cache;

/**
 * The asset cache, which the modules pass along.
 */
public class AssetCache {
}
