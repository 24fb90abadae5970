/*
 * Null-aware comparison, zero-default and scaling helpers for BigDecimal and BigInteger, with
 * small list, set, string, Result and coroutine extensions. The nullable predicates treat null as
 * failing the comparison, so isBigIntegerAtLeast and isBigIntegerLessThan both return false for
 * null. Comparisons use compareTo, so 1.0 and 1.00 count as equal.
 */
package app.util2

import java.math.BigDecimal
import java.math.BigInteger
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Deferred

@JvmField
val HUNDRED: BigDecimal = BigDecimal.valueOf(100)

/**
 * Returns null when other is null, otherwise the exact product.
 */
fun BigDecimal.multiplyOrNull(other: BigDecimal?): BigDecimal? {
    return other?.let { this.multiply(it) }
}

// Endless sequence that repeats the list's elements in order.
fun <T : Any> List<T>.cycle(): Sequence<T> {
    // The counter lives in the sequence's closure, and generateSequence with only a next function
    // allows a single iteration. An empty list fails on the modulo by zero.
    var index = 0
    return generateSequence { this[index++ % size] }
}

fun millisToDays(millis: Long): Long {
    return TimeUnit.MILLISECONDS.toDays(millis)
}

fun BigDecimal.isNonNegative(): Boolean {
    return this.signum() >= 0
}

fun BigDecimal.isDecimalGreaterThan(other: BigDecimal): Boolean {
    return this.compareTo(other) > 0
}

fun BigDecimal.toFraction(): BigDecimal {
    // Exact: the scale grows by two, so 5 becomes 0.05 and 12.5 becomes 0.125.
    return this.movePointLeft(2)
}

fun BigDecimal.toPercent(): BigDecimal {
    return this.multiply(HUNDRED)
}

fun BigInteger.isBigIntegerGreaterThan(other: BigInteger): Boolean {
    return this.compareTo(other) > 0
}

suspend fun <T> Deferred<T>.awaitDeferred(): T {
    return await()
}

fun nonNegativeOrNull(bigInteger: BigInteger?): BigInteger? {
    // Zero and null both give null, and only values strictly above zero pass through.
    return if (bigInteger?.isBigIntegerGreaterThan(BigInteger.ZERO) == true) {
        bigInteger
    } else {
        null
    }
}

fun isBigIntegerAtLeast(bigInteger: BigInteger?, other: BigInteger): Boolean {
    return (bigInteger?.compareTo(other) == 1) || (bigInteger?.compareTo(other) == 0)
}

fun isBigIntegerLessThan(bigInteger: BigInteger?, other: BigInteger): Boolean {
    return (bigInteger?.compareTo(other) == -1)
}

fun isZeroDecimal(bigDecimal: BigDecimal?): Boolean {
    return (bigDecimal?.compareTo(BigDecimal.ZERO) == 0)
}

fun isZeroBigInteger(bigInteger: BigInteger?): Boolean {
    return (bigInteger?.compareTo(BigInteger.ZERO) == 0)
}

/**
 * Null counts as nonzero, because isZeroDecimal returns false for null.
 */
fun isNonZeroDecimal(bigDecimal: BigDecimal?): Boolean {
    return !isZeroDecimal(bigDecimal)
}

fun isNonZeroBigInteger(bigInteger: BigInteger?): Boolean {
    return !isZeroBigInteger(bigInteger)
}

fun decimalOrZero(bigDecimal: BigDecimal?): BigDecimal {
    return bigDecimal ?: BigDecimal.ZERO
}

fun bigIntegerOrZero(bigInteger: BigInteger?): BigInteger {
    return bigInteger ?: BigInteger.ZERO
}

fun <T> List<T>.median(): Double where T : Number, T : Comparable<T> {
    // Example: [4, 1, 3, 2] sorts to [1, 2, 3, 4], and indices 2 and 1 give 0.5 * (3 + 2) = 2.5.
    // An empty list throws on indexing.
    val l = sorted()
    // Averages the two middle elements; for an odd size both indices point at the same element.
    return 0.5 * (l[l.size / 2].toDouble() + l[(l.size - 1) / 2].toDouble())
}

fun String.nullIfEmpty(): String? {
    return if (length == 0) null else this
}

/**
 * Throws NullPointerException when the Result is a success.
 */
fun <T> Result<T>.requireException(): Throwable {
    return exceptionOrNull()!!
}

fun <T : Any> Result<T?>.requireValue(): T {
    return getOrThrow()!!
}

fun <T> List<T>.second(): T {
    return this[1]
}

// Removes the element if present, otherwise adds it.
fun <T> Set<T>.toggle(element: T): Set<T> {
    return if (contains(element)) this - element else this + element
}
