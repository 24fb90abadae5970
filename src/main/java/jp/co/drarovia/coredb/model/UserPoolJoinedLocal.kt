package jp.co.drarovia.coredb.model

/** An account's user pool joined with the pool it belongs to. */
class UserPoolJoinedLocal(
    val userPoolLocal: UserPoolLocal,
    val basicPool: BasicPoolLocal
)
