package managers;

import android.app.Service;
import android.content.ContextWrapper;

/**
 * The context of a service that a service component is built for.
 */
public final class ServiceContext extends ContextWrapper {

    public ServiceContext(Service service) {
        // The service itself is the base context, so every context call is delegated to it.
        super(service);
    }
}
