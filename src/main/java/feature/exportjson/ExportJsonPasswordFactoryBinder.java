/*
 * Stores the given service in the fragment's injectedService field as passed, null included,
 * replacing any earlier value.
 */
package feature.exportjson;

import injection.InjectedService;

import jp.co.drarovia.account.impl.presentation.exporting.json.password.ExportJsonPasswordFragment;

public abstract class ExportJsonPasswordFactoryBinder {

    public static void injectFactory(ExportJsonPasswordFragment fragment, InjectedService factory) {
        fragment.injectedService = factory;
    }
}
