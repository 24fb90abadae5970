/*
 * Lets an account's address and name travel in a Parcel, written and read back as two strings in a
 * fixed order.
 */
package app.account

import android.os.Parcel
import android.os.Parcelable

/**
 * An account as a list shows it: its address and name.
 */
class AccountItem(val address: String, val name: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(address)
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<AccountItem> {
        /**
         * Reads address before name, matching writeToParcel's order; reordering one side alone
         * swaps the values.
         */
        override fun createFromParcel(source: Parcel): AccountItem =
            AccountItem(source.readString()!!, source.readString()!!)

        override fun newArray(size: Int): Array<AccountItem?> = arrayOfNulls(size)
    }
}
