package app.di;

/**
 * Marker argument that tells the retained component's three-argument constructor apart; it carries
 * nothing.
 */
public final class CacheComponentMarker {

    /**
     * Private, so no instance can be made outside; the type alone selects the constructor.
     */
    private CacheComponentMarker() {
    }
}
