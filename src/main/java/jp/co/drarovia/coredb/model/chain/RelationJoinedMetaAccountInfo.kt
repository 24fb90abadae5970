package jp.co.drarovia.coredb.model.chain

/** A meta account with its chain accounts and favourite chains. */
class RelationJoinedMetaAccountInfo(
    val metaAccount: MetaAccountLocal,
    val chainAccounts: List<ChainAccountLocal>,
    val favoriteChains: List<FavoriteChainLocal>
)
