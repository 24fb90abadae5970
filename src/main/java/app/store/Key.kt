package app.store

/**
 * Identifies a cached request and the entries recorded under it.
 */
data class Key(val name: String)
