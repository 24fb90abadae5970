package jp.co.drarovia.shared_utils.extensions

/**
 * The string with a leading "0x", added when it is missing.
 */
fun String.requireHexPrefix(): String = if (startsWith("0x")) this else "0x$this"
