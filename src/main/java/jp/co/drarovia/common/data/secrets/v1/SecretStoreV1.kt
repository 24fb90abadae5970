package jp.co.drarovia.common.data.secrets.v1

/** The first version of the store of account secrets; the database module is handed it. */
class SecretStoreV1
