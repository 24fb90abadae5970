package assets;

/**
 * An asset as the staking pool screen shows it.
 */
public class AssetModel {
}
