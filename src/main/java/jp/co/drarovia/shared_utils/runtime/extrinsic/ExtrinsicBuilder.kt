package jp.co.drarovia.shared_utils.runtime.extrinsic

/**
 * Collects the runtime calls of one extrinsic, in the order they are added.
 */
class ExtrinsicBuilder {
    /**
     * Calls stay in insertion order, and the same call added twice appears twice.
     */
    private val calls = mutableListOf<Call>()

    /** Appends a call of [function] in [module] with its named arguments. */
    fun call(module: String, function: String, arguments: Map<String, Any?>): ExtrinsicBuilder {
        // The arguments map is kept by reference, so changing it afterwards changes this call.
        calls += Call(module, function, arguments)
        return this
    }

    /** The calls added so far. */
    fun build(): List<Call> = calls.toList()

    /** One runtime call: pallet, function and named arguments. */
    data class Call(val module: String, val function: String, val arguments: Map<String, Any?>)
}
