package jp.co.drarovia.core.models

/**
 * An account address as a runtime call takes it; [Id] is the plain account id.
 */
sealed class MultiAddress {
    class Id(val value: ByteArray) : MultiAddress() {
        /**
         * Compares bytes by content, so equal ids match in sets and maps.
         */
        override fun equals(other: Any?): Boolean = other is Id && value.contentEquals(other.value)

        override fun hashCode(): Int = value.contentHashCode()
    }
}
