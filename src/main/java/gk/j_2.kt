package gk

/**
 * The collection type under its shortened name that a chain's token list is held in.
 */
typealias j_2 = List<*>
