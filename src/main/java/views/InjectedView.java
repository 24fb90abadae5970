package views;

import android.content.Context;
import android.view.View;

/**
 * A view that a view component injects.
 */
public class InjectedView extends View {

    /**
     * Hands the context straight to View; no attributes or style are applied.
     */
    public InjectedView(Context context) {
        super(context);
    }
}
