/*
 * Declares the injection method that SendSetupBaseFragment casts its component to and calls.
 */
package ui.sendsetup;

import jp.co.drarovia.wallet.impl.presentation.send.setup.SendSetupFragment;

public interface SendSetupComponent {

   void injectSendSetupFragment(SendSetupFragment fragment);
}
