package components;

/**
 * Hilt's {@link dagger.hilt.android.components.ActivityComponent}.
 */
public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent {
}
