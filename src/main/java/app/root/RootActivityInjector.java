package app.root;

import jp.co.drarovia.app.root.presentation.RootActivity;

/**
 * Component that injects dependencies into the root activity.
 */
public interface RootActivityInjector {
    /**
     * RootBaseActivity.inject calls this at most once per activity, as guarded by its flag.
     */
    void injectRootActivity(RootActivity rootActivity);
}
