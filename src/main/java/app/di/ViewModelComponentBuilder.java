package app.di;

/**
 * The builder of the view-model component that the activity component hands out: Hilt's
 * {@link dagger.hilt.android.internal.builders.ViewModelComponentBuilder}.
 */
public interface ViewModelComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
