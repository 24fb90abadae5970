package app.util2

import android.widget.Toast
import androidx.fragment.app.Fragment

/** Shows a short message over the fragment's screen. */
fun showMessage(fragment: Fragment, message: String) {
    // requireContext throws when the fragment is not attached, so call this only while it is.
    Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
}
