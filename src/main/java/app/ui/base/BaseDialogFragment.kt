package app.ui.base

import androidx.fragment.app.DialogFragment

/**
 * Base of the app's dialog screens.
 */
abstract class BaseDialogFragment : DialogFragment()
