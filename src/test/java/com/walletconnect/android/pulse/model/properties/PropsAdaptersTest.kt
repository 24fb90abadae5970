/*
 * Exercises the generated Moshi adapters for analytics props: field order on write, defaults for
 * absent fields, skipping of unknown names, and rejection of explicit nulls or missing nested
 * properties.
 */
package com.walletconnect.android.pulse.model.properties

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PropsAdaptersTest {
    private val moshi = Moshi.Builder().build()

    @Test
    fun writesAndReadsPropsWithDefaults() {
        val plain = Props_ClickGetWalletJsonAdapter(moshi)
        assertEquals("""{"event":"e","type":"t"}""", plain.toJson(Props.ClickGetWallet("e", "t")))
        // an absent "event" takes its default; unknown names are skipped
        assertEquals(Props.ClickGetWallet("TRACK", "t"), plain.fromJson("""{"type":"t","extra":[1]}"""))

        val withProperties = Props_ConnectSuccessJsonAdapter(moshi)
        // Only properties is given, so type keeps its default, which survives the round trip.
        val text = withProperties.toJson(Props.ConnectSuccess(properties = ConnectSuccessProperties("w", "qr")))
        val read = withProperties.fromJson(text)!!
        assertEquals("CONNECT_SUCCESS", read.type)
        assertEquals("qr", read.properties.method)
    }

    @Test
    fun refusesNullsAndMissingProperties() {
        assertThrows(JsonDataException::class.java) {
            // An explicit null for event throws instead of taking the default.
            Props_ClickGetWalletJsonAdapter(moshi).fromJson("""{"event":null}""")
        }
        assertThrows(JsonDataException::class.java) {
            // ModalClose needs properties; leaving them out throws.
            Props_ModalCloseJsonAdapter(moshi).fromJson("""{"event":"e","type":"t"}""")
        }
    }
}
