package jp.co.drarovia.coredb.model

/** A pool joined with the account's user pool in it, null when the account has none. */
class UserPoolJoinedLocalNullable(
    val userPool: UserPoolLocal?,
    val basicPool: BasicPoolLocal
)
