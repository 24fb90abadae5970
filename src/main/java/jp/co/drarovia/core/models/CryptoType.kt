package jp.co.drarovia.core.models

/** The signature scheme of an account's keys. */
enum class CryptoType {
    /**
     * Stored by name, so renaming a constant breaks rows already saved.
     */
    SR25519,
    ED25519,
    ECDSA
}
