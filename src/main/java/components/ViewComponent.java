package components;

/**
 * Hilt's {@link dagger.hilt.android.components.ViewComponent}.
 */
public interface ViewComponent extends dagger.hilt.android.components.ViewComponent {
}
