/*
 * Supplies the view model class name from GetMoreXorViewModelNames as a provided String, throwing
 * if it were null.
 */
package app.fenraro.getmorexor;

public abstract class GetMoreXorViewModelNameProvider implements javax.inject.Provider {
    public static String provideViewModelName() {
        String s = GetMoreXorViewModelNames.viewModelClassName();
        dagger.internal.Preconditions.checkNotNullFromProvides(s);
        return s;
    }
}
