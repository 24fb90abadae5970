/*
 * Returns the fully qualified BeaconViewModel class name as a fixed string.
 */
package app.wallet.beacon;

public abstract class BeaconViewModelName {

    public static String getViewModelClassName() {
        return "jp.co.drarovia.wallet.impl.presentation.beacon.main.BeaconViewModel";
    }
}
