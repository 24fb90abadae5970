package app.onboarding

import android.os.Parcel
import android.os.Parcelable
import app.account.AccountItem

/**
 * Current onboarding state.
 *
 * @property enabled Is current onboarding step accepts user interactions.
 * @property target Current target item, if any.
 */
class OnboardingState(
    val enabled: Boolean,
    val target: AccountItem?,
) : Parcelable {


    /**
     * Describes special objects contained in this parcelable; there are none.
     */
    override fun describeContents(): Int = 0

    /**
     * Write current object properties into the specified parcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // Fields must be read back in exactly this order: the enabled flag as an int, then the
            // target.
            writeInt(if (enabled) 1 else 0)
            // A null target is written as null and read back as null.
            writeParcelable(target, flags)
        }
    }

    /**
     * Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<OnboardingState> {

        /**
         * Creates an instance from received parcel.
         */
        override fun createFromParcel(source: Parcel): OnboardingState {
            return OnboardingState(
                enabled = source.readInt() != 0,
                target = source.readParcelable(OnboardingState::class.java.classLoader),
            )
        }

        /**
         * Creates an array for this object.
         */
        override fun newArray(size: Int): Array<OnboardingState?> {
            // Entries start as null and are filled by the caller.
            return arrayOfNulls(size)
        }
    }
}
