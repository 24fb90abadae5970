/*
 * Immutable value pairing a params string with an index and a scroll offset.
 */
package app.util2

data class KeyParams(
    val params: String,
    val index: Int,
    val scrollOffset: Int,
)
