package walletmodule;

/**
 * The confirm-transfer module of the view models: hands the confirm-transfer screens their shared
 * dependencies.
 */
public final class ConfirmTransferModule {

    private ConfirmTransferModule() {
    }

    /** Returns the dependencies for the confirm screen; null is refused. */
    public static ConfirmTransferDependencies provide(ConfirmTransferDependencies dependencies) {
        // Returns the argument itself; a null throws NullPointerException instead of passing
        // through.
        return dagger.internal.Preconditions.checkNotNull(dependencies);
    }
}
