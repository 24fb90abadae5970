package service

import api.TokenResponse

/**
 * The token list API and the answers it gives.
 */
interface TokenService {

    /**
     * TokenList is a data class, so equality and hashing go by its items list.
     */
    interface Response {
        /** The tokens listed for one chain. */
        data class TokenList(val items: List<TokenResponse>) : Response
    }
}
