/*
 * ObmevikDisclaimerFragmentBase casts its generated component to this to inject an
 * ObmevikDisclaimerFragment.
 */
package app.obmevik.disclaimer;

import jp.co.drarovia.obmevik.impl.presentation.disclaimer.ObmevikDisclaimerFragment;

public interface ObmevikDisclaimerInjector {
    void injectObmevikDisclaimerFragment(ObmevikDisclaimerFragment obmevikDisclaimerFragment);
}
