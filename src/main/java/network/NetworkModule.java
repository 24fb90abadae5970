package network;

import app.di2.RootComponent;

/**
 * The network module of the singleton component: Gson, the socket's logger, reconnector and request
 * executor, the HTTP error handler and the Nomis API, as the app's {@link RootComponent} makes them.
 */
public class NetworkModule extends RootComponent {
}
