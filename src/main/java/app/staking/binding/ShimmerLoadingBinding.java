/*
 * Binds a loading layout made of a title, two ShimmerFrameLayout blocks, two LinearLayout groups
 * and four value texts, all located under a given root. bind resolves the nine children in a fixed
 * sequence, each guarded by a null check, and hands them to the constructor only when every one
 * was found. The first missing child stops the sequence and is reported by resource name in a
 * NullPointerException. Callers therefore get either a fully populated binding or an exception.
 */
package app.staking.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;
import app.ui2.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ShimmerLoadingBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final ShimmerFrameLayout firstShimmer;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final TextView firstValue;

    @NonNull
    public final TextView fourthValue;

    @NonNull
    public final ShimmerFrameLayout secondShimmer;

    @NonNull
    public final LinearLayout secondLayout;

    @NonNull
    public final TextView secondValue;

    @NonNull
    public final TextView thirdValue;

    @NonNull
    public final TextView titleText;

    /**
     * This order is the lookup order in bind, which interleaves shimmer, layout and text
     * arguments. Several arguments share a type (four TextView, two ShimmerFrameLayout, two
     * LinearLayout), so a misordered positional call still compiles and binds the wrong view.
     */
    public ShimmerLoadingBinding(@NonNull View rootView, @NonNull TextView titleText,
            @NonNull ShimmerFrameLayout firstShimmer, @NonNull LinearLayout firstLayout,
            @NonNull TextView firstValue, @NonNull ShimmerFrameLayout secondShimmer,
            @NonNull TextView secondValue, @NonNull LinearLayout secondLayout,
            @NonNull TextView thirdValue, @NonNull TextView fourthValue) {
        this.rootView = rootView;
        this.firstShimmer = firstShimmer;
        this.firstLayout = firstLayout;
        this.firstValue = firstValue;
        this.fourthValue = fourthValue;
        this.secondShimmer = secondShimmer;
        this.secondLayout = secondLayout;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerLoadingBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so after a null result it identifies exactly the
        // view that was missing.
        int id;
        missingId: {
            id = ViewIds.shimmerTitleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = ViewIds.shimmerFirst;
                // The generic result is cast to the local's declared type. A view with this id
                // that is not a ShimmerFrameLayout therefore fails with a ClassCastException
                // rather than the missing-view exception.
                ShimmerFrameLayout firstShimmer = ViewBindings.findChildViewById(rootView, id);
                if (firstShimmer != null) {
                    id = ViewIds.shimmerFirstLayout;
                    LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
                    if (firstLayout != null) {
                        id = ViewIds.shimmerFirstValue;
                        TextView firstValue = ViewBindings.findChildViewById(rootView, id);
                        if (firstValue != null) {
                            id = ViewIds.shimmerSecond;
                            ShimmerFrameLayout secondShimmer = ViewBindings.findChildViewById(rootView, id);
                            if (secondShimmer != null) {
                                // The second value text is looked up before the second layout, the
                                // reverse of the first pair, and the constructor call below keeps
                                // that order.
                                id = ViewIds.shimmerSecondValue;
                                TextView secondValue = ViewBindings.findChildViewById(rootView, id);
                                if (secondValue != null) {
                                    id = ViewIds.shimmerSecondLayout;
                                    LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (secondLayout != null) {
                                        id = ViewIds.shimmerThirdValue;
                                        TextView thirdValue = ViewBindings.findChildViewById(rootView, id);
                                        if (thirdValue != null) {
                                            id = ViewIds.shimmerFourthValue;
                                            TextView fourthValue = ViewBindings.findChildViewById(rootView, id);
                                            if (fourthValue != null) {
                                                return new ShimmerLoadingBinding(rootView, titleText, firstShimmer, firstLayout, firstValue, secondShimmer, secondValue, secondLayout, thirdValue, fourthValue);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the first failure of the nine lookups is named, so fixing it may reveal another
        // missing id on the next run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
