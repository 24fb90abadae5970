package factory;

/**
 * The shared factory that the component's members injectors hand to screens.
 */
public interface Factory {
}
