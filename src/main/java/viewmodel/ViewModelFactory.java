package viewmodel;

/**
 * The shared view-model factory that the component's members injectors hand to screens.
 */
public interface ViewModelFactory {
}
