package vk;

import okhttp3.OkHttpClient;

/**
 * The app's HTTP client: an OkHttp client under the short name the network modules use.
 */
public final class z_2 {
    private final OkHttpClient client;

    public z_2(OkHttpClient client) {
        this.client = client;
    }

    /** The OkHttp client itself, for connections that open their own sockets on it. */
    public OkHttpClient client() {
        return client;
    }
}
