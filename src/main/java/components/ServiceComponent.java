package components;

/**
 * Hilt's {@link dagger.hilt.android.components.ServiceComponent}.
 */
public interface ServiceComponent extends dagger.hilt.android.components.ServiceComponent {
}
