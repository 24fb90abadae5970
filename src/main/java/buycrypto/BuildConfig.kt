package buycrypto

/**
 * Build settings of the buy-crypto feature. A run points the payment status websocket at its
 * server with the system property `x1.payment.status.url`; without it, the stand-in server on this
 * machine (stubs/paymentstatus) is used.
 */
object BuildConfig {
    const val PAYMENT_STATUS_URL_PROPERTY = "x1.payment.status.url"
    const val DEFAULT_PAYMENT_STATUS_URL = "ws://127.0.0.1:8765/payment-status"

    /**
     * Read on every access, so a property set after startup takes effect on the next read.
     */
    val X1_PAYMENT_STATUS_URL: String
        get() = System.getProperty(PAYMENT_STATUS_URL_PROPERTY, DEFAULT_PAYMENT_STATUS_URL)
}
