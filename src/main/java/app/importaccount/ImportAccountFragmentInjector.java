/*
 * Declares the single injection method that the fragment wrapper casts its generated component to.
 */
package app.importaccount;

import jp.co.drarovia.account.impl.presentation.importing.ImportAccountFragment;

public
interface ImportAccountFragmentInjector {

    public
    void
    injectImportAccountFragment(
        ImportAccountFragment fragment)
    ;
}
