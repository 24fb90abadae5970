package androidx.lifecycle;

/**
 * A view model's saved state: AndroidX's {@link SavedStateHandle}, which is final, held as it is.
 */
public final class X_2 {

    private final SavedStateHandle handle;

    public X_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
