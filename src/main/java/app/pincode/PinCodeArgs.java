/*
 * Marker for pin-code check arguments, which must be Android Parcelable.
 */
package app.pincode;

import android.os.Parcelable;

public interface PinCodeArgs extends Parcelable {

}
