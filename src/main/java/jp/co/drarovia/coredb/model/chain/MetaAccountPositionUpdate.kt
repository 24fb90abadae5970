package jp.co.drarovia.coredb.model.chain

/** The new list position of the meta account with this id. */
class MetaAccountPositionUpdate(
    val id: Long,
    val position: Int
)
