/*
 * Field-injection helper that stores the supplied ViewModelFactory straight into the fragment's
 * viewModelFactory field, which must be visible from this package for the assignment to compile.
 */
package app.sellanix;

import jp.co.drarovia.sellanix.impl.presentation.contribute.confirm.ConfirmContributeFragment;

import viewmodel.ViewModelFactory;

public abstract class ConfirmContributeFragmentMembers {
    public static void injectViewModelFactory(ConfirmContributeFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
