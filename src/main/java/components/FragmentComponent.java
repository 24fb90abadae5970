package components;

/**
 * Hilt's {@link dagger.hilt.android.components.FragmentComponent}.
 */
public interface FragmentComponent extends dagger.hilt.android.components.FragmentComponent {
}
