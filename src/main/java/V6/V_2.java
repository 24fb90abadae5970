package V6;

/**
 * The socket configuration that RootComponent.provideSocketConfig gives the socket service.
 */
public class V_2 {
}
