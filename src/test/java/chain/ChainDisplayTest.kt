/*
 * Checks how chain info derives its numeric id, title, symbol, active flag and explorer link from
 * token data, including fallbacks when fields are missing or invalid.
 */
package chain

import api.TokenResponse
import java.math.BigInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import service.TokenService
import token.TokenInfo

class ChainDisplayTest {
    @Test
    fun tokenInfoFallsBackToDerivedTitleAndSymbol() {
        val info = ChainInfo2(
            TokenInfo(
                entries = listOf(TokenInfo.Entry(), TokenInfo.Entry(alias = "DOT")),
                network = TokenInfo.Network(displayName = "Polka"),
                code = "00",
                chainIdInfo = TokenInfo.ChainIdInfo(hex = "3039")
            ),
            "c", "Chain"
        )
        // The id comes from the hex string: 0x3039 is 3×4096 + 3×16 + 9 = 12345.
        assertEquals(BigInteger.valueOf(12345), info.numericChainId)
        // The title joins the network display name with the id cut to three digits plus "...".
        assertEquals("Polka #123...", info.title)
        assertEquals("DOT", info.symbol)
        // Code "00" gives an inactive chain, while "abc" gives an active one.
        assertFalse(info.active)
        assertTrue(ChainInfo2(TokenInfo(code = "abc"), "c", "Chain").active)
    }

    @Test
    fun tokenListUsesTheFirstTokenWithAnAsset() {
        val items = listOf(
            TokenResponse(identifier = TokenResponse.Identifier("skipped")),
            TokenResponse(
                identifier = TokenResponse.Identifier("0xabcdef0123456789"),
                asset = TokenResponse.Asset(decimals = "x"),
                links = listOf(TokenResponse.Link(url = " ", rawUrl = "https://raw"))
            )
        )
        val info = TokenChainInfo(TokenService.Response.TokenList(items), "c", "Chain", emptyList<Any>())
        // The first item has no asset and is skipped; the symbol shortens the second identifier,
        // without 0x, to its first and last three characters.
        assertEquals("abc...789", info.symbol)
        // A blank url falls back to rawUrl.
        assertEquals("https://raw", info.explorerUrl)
        // an invalid decimals string falls back to the token count
        assertEquals(2, info.defaultDecimals)
    }
}
