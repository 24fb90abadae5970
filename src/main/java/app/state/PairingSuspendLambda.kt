/*
 * Builds a suspend function that pairs a value with its possibly null back-stack entry.
 */
package app.state

import androidx.navigation.NavBackStackEntry

fun pairing(): suspend (Any?, NavBackStackEntry?) -> Pair<Any?, NavBackStackEntry?> = { v: Any?, entry: NavBackStackEntry? -> v to entry }
