package jp.co.drarovia.coredb.model.chain

/** A row of the favorite_chains table: whether a meta account marks a chain as favourite. */
class FavoriteChainLocal(
    val metaId: Long,
    val chainId: String,
    val isFavorite: Boolean
)
