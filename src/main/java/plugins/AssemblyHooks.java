package plugins;

import io.reactivex.Flowable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Passes a newly assembled Flowable through rxjava's assembly hook (RxJavaPlugins).
 */
public final class AssemblyHooks {
    private AssemblyHooks() {
    }

    /**
     * Returns the source unchanged when no hook is installed, so always use the returned value.
     */
    public static Flowable onAssembly(Flowable source) {
        return RxJavaPlugins.onAssembly(source);
    }
}
