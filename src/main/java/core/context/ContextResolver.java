/*
 * Resolves a holder's Context by passing it through Checks.checkNotNull; a null holder throws
 * NullPointerException before that.
 */
package core.context;

import android.content.Context;

import util.Checks;

import validation.Injectable;

public abstract class ContextResolver implements Injectable {

    public static Context resolveContext(ContextHolder contextHolder) {
        return (Context)Checks.checkNotNull(contextHolder.getContext());
    }
}
