/*
 * Returns the fully qualified class name of GetMoreXorViewModel as a fixed string.
 */
package app.fenraro.getmorexor;

public abstract class GetMoreXorViewModelNames {
    public static String viewModelClassName() {
        return "jp.co.drarovia.fenraro.impl.presentation.getmorexor.GetMoreXorViewModel";
    }
}
