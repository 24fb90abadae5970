package model

import kotlinx.serialization.Serializable

/**
 * A payment's status as the payment status server reports it.
 */
@Serializable
data class PaymentStatus(val paymentId: String, val status: String = "")
