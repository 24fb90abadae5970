package app.state

import g2.g_2

/**
 * Pairs a value with its entry; either side may be null.
 */
fun pairing(): suspend (Any?, g_2?) -> Pair<Any?, g_2?> = { v: Any?, entry: g_2? -> v to entry }
