package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view-model provider role: AndroidX's {@link ViewModelProvider}; only its factory type is named here.
 */
public abstract class k0_2 {

    private k0_2() {
    }

    /** A view-model factory: AndroidX's {@link ViewModelProvider.Factory}. */
    public interface b_2 extends ViewModelProvider.Factory {

        /** The given factory under this name; both create calls hand on to it. */
        static b_2 of(ViewModelProvider.Factory factory) {
            return new b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
    }
}
