package model

import kotlinx.serialization.Serializable

/**
 * Asks the payment status server for the status of one payment.
 */
@Serializable
data class PaymentStatusRequest(val paymentId: String)
