/*
 * Injection entry point for GetMoreXorFragment; HiltFragmentWrapper casts its generated component
 * to this type.
 */
package app.fenraro.getmorexor;

import jp.co.drarovia.fenraro.impl.presentation.getmorexor.GetMoreXorFragment;

public interface GetMoreXorRouter {
    void injectGetMoreXorFragment(GetMoreXorFragment fragment);
}
