package jp.co.drarovia.common.data.secrets.v2

/** The second version of the store of account secrets; the database module is handed it. */
class SecretStoreV2
