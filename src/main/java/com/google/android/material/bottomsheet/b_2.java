package com.google.android.material.bottomsheet;

/**
 * The bottom-sheet dialog fragment role: Material's {@link BottomSheetDialogFragment}.
 */
public abstract class b_2 extends BottomSheetDialogFragment {
}
