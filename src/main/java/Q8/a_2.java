package Q8;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The application-context module: Hilt's {@link ApplicationContextModule}, which is final, held as it is.
 */
public final class a_2 {

    private final ApplicationContextModule module;

    public a_2(Context context) {
        this.module = new ApplicationContextModule(context);
    }
}
