package injection;

/**
 * The service that the component hands to a screen through its members injector.
 */
public interface InjectedService {
}
