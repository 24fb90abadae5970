/*
 * Writes an OnboardingState into a Parcel and reads it back through CREATOR, once with a target
 * account and once with none.
 */
package app.onboarding

import android.os.Parcel
import app.account.AccountItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingStateTest {
    private fun roundTrip(state: OnboardingState): OnboardingState {
        val parcel = Parcel.obtain()
        state.writeToParcel(parcel, 0)
        // Reading starts at the current position, which writing left at the end; rewinding to 0
        // reads back what was written.
        parcel.setDataPosition(0)
        // The parcel is recycled only after the copy is built from it.
        return OnboardingState.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun survivesAParcel() {
        val copy = roundTrip(OnboardingState(true, AccountItem("0xabc", "Main")))
        assertEquals(true, copy.enabled)
        assertEquals("0xabc", copy.target?.address)
        val empty = roundTrip(OnboardingState(false, null))
        assertEquals(false, empty.enabled)
        assertNull(empty.target)
    }
}
