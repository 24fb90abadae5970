package connection;

import android.content.Context;
import settings.ConnectionSettings;

/**
 * The connection that WalletModule.provideConnection builds from what it is given.
 */
public class Connection {
    private final ConnectionSettings settings;
    private final Context context;

    /**
     * Both references are stored as given; nothing is checked or copied here.
     */
    public Connection(ConnectionSettings settings, Context context) {
        this.settings = settings;
        this.context = context;
    }
}
