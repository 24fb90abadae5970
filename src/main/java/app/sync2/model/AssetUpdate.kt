package app.sync2.model

/**
 * An asset update in progress. The data bytes compare by content, so finishing an update with the
 * same values finds the one that was started.
 */
class AssetUpdate(
    val timestamp: Long,
    val asset: String,
    val data: ByteArray,
    val chain: String
) {
    /**
     * Arrays compare by identity by default, so contentEquals is what lets an update rebuilt from
     * the same values match the one that was started.
     */
    override fun equals(other: Any?): Boolean =
        other is AssetUpdate && timestamp == other.timestamp && asset == other.asset &&
            data.contentEquals(other.data) && chain == other.chain

    /**
     * Kept in step with equals: contentHashCode hashes the bytes, so equal updates get equal hash
     * codes.
     */
    override fun hashCode(): Int =
        ((timestamp.hashCode() * 31 + asset.hashCode()) * 31 + data.contentHashCode()) * 31 + chain.hashCode()
}
