package jp.co.drarovia.coredb.converters

import jp.co.drarovia.core.models.CryptoType

/** Stores a CryptoType as its name. */
class CryptoTypeConverters {

    fun from(cryptoType: CryptoType?): String? = cryptoType?.name

    /**
     * A null name stays null; an unknown stored name throws IllegalArgumentException from valueOf.
     */
    fun to(name: String?): CryptoType? = name?.let(CryptoType::valueOf)
}
