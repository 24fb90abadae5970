package network

import okhttp3.OkHttpClient

/**
 * Gives the HTTP client that the app's connections share.
 */
class ClientProvider(private val client: OkHttpClient = OkHttpClient()) {
    /**
     * This returns the same client on every call, so connections share its pool and settings.
     */
    fun provide(): OkHttpClient = client
}
