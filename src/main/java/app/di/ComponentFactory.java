package app.di;

import app.scanner.ui.ScannerModule;

import application.ApplicationModule;
import common.CommonModule;
import core.context.ContextHolder;
import dagger.internal.Preconditions;
import featureholder.ComponentHolderModule;
import jp.co.drarovia.coredb.di.DbModule;

/**
 * Builds the application's singleton component. The app-context module is the one input the
 * application gives; the other modules hold no state and are made here.
 */
public final class ComponentFactory {

    private ComponentFactory() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Collects the app-context module; build() refuses to run without it. */
    public static final class Builder {
        private ContextHolder contextHolder;

        private Builder() {
        }

        public Builder context(ContextHolder contextHolder) {
            this.contextHolder = Preconditions.checkNotNull(contextHolder);
            return this;
        }

        public AppComponent.AppComponentImpl build() {
            Preconditions.checkBuilderRequirement(contextHolder, ContextHolder.class);
            return new AppComponent.AppComponentImpl(contextHolder, new ApplicationModule(contextHolder),
                    new ComponentHolderModule(), new CommonModule(), new DbModule(), new ScannerModule());
        }
    }
}
