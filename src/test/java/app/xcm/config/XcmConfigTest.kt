/*
 * Decodes XCM fee and asset-location configs from JSON, checking big numbers, renamed keys and a
 * round trip, and checks that a fee entry without feeInPlanks is rejected.
 */
package app.xcm.config

import java.math.BigInteger
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class XcmConfigTest {
    /**
     * Keys the target classes don't declare are skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun readsConfigsFromJson() {
        val fees = json.decodeFromString(XcmFeesConfig.serializer(), """
            {"chainId":"c","weight":1000,"destXcmFee":[{"destChainId":"d","destFees":[
              {"symbol":"DOT","feeInPlanks":"123456789012345678901234567890","precision":10}]}]}
        """)
        // The fee arrives as a 30-digit string, beyond the range of Long, and must decode exactly
        // into a BigInteger; the JSON key destXcmFee fills the destXcmFees property.
        assertEquals(BigInteger("123456789012345678901234567890"), fees.destXcmFees[0].destFees[0].feeInPlanks)
        assertEquals(BigInteger.valueOf(1000), fees.weight)

        val locations = json.decodeFromString(XcmAssetLocationsConfig.serializer(), """
            {"name":"n","chainId":"c","assets":[{"id":"a","symbol":"A","interiors":[
              {"parachain":2000,"generalKeyV3":{"length":2,"data":"0x0001"},"generalIndex":8}]}]}
        """)
        val junction = locations.assets[0].interiors[0]
        // The JSON key "parachain" fills parachainId, and encoding writes it back under that same
        // key.
        assertEquals(2000, junction.parachainId)
        assertEquals(BigInteger.valueOf(8), junction.generalIndex)

        val location = AssetMultiLocation("a", "A", listOf(junction))
        assertFalse(location.fromRelayChain)
        val text = json.encodeToString(AssetMultiLocation.serializer(), location)
        assertTrue(text.contains("\"parachain\":2000"))
        assertEquals(location, json.decodeFromString(AssetMultiLocation.serializer(), text))
    }

    @Test
    fun feeInPlanksKeyIsRequired() {
        assertThrows(SerializationException::class.java) {
            json.decodeFromString(DestinationXcmFee.serializer(), """{"symbol":"DOT"}""")
        }
    }
}
