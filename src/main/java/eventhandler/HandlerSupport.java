package eventhandler;

import session.Registry;

/**
 * Base of the message handlers: keeps the registry they signed up with.
 */
public abstract class HandlerSupport extends BaseHandler {
    /**
     * The field is public but final, so handlers can read the registry but never replace it; reset
     * leaves it as it is.
     */
    public final Registry registry;

    protected HandlerSupport(Registry registry) {
        this.registry = registry;
    }

    /**
     * Forgets what the previous session left behind; this base keeps nothing but its registry.
     */
    public void reset() {
    }
}
