/*
 * Holds the removed, added-or-modified and full lists, and deleted and changed return the first
 * two.
 */
package app.util2

data class ListDiff(val removed: List<*>, val addedOrModified: List<*>, val all: List<*>) {
    val deleted get() = removed
    val changed get() = addedOrModified
}
