/*
 * Implemented by the generated component; the fragment base casts to it for injection.
 */
package feature.swappreview;

import jp.co.drarovia.obmevik.impl.presentation.swap_preview.SwapPreviewFragment;

public interface SwapPreviewInjector {

    void injectSwapPreviewFragment(SwapPreviewFragment fragment);
}
