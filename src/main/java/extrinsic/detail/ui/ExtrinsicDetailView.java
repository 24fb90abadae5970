/*
 * Component view that HiltBaseExtrinsicDetailFragment casts to in order to inject an
 * ExtrinsicDetailFragment.
 */
package extrinsic.detail.ui;

import jp.co.drarovia.wallet.impl.presentation.transaction.detail.extrinsic.ExtrinsicDetailFragment;

public interface ExtrinsicDetailView {
    void injectExtrinsicDetailFragment(ExtrinsicDetailFragment extrinsicDetailFragment);
}
