package app.ui.base

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the app's bottom-sheet screens.
 */
abstract class BaseBottomSheetFragment : BottomSheetDialogFragment()
