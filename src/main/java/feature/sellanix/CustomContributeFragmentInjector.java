/*
 * Static setters for a CustomContributeFragment's public fields: injectFactory sets
 * contributionFactory and injectCallbacks sets injectedService, each storing the argument as
 * given.
 */
package feature.sellanix;

import contribution.ContributionFactory;

import injection.InjectedService;

import jp.co.drarovia.sellanix.impl.presentation.contribute.custom.CustomContributeFragment;

public abstract class CustomContributeFragmentInjector {

    public static void injectFactory(CustomContributeFragment customContributeFragment, ContributionFactory factory) {
        customContributeFragment.contributionFactory = factory;
    }

    public static void injectCallbacks(CustomContributeFragment customContributeFragment, InjectedService callbacks) {
        customContributeFragment.injectedService = callbacks;
    }
}
