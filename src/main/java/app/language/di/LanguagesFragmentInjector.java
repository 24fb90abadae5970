package app.language.di;

import jp.co.drarovia.account.impl.presentation.language.LanguagesFragment;

// Injects the members of a LanguagesFragment.
public interface LanguagesFragmentInjector {
    /**
     * Fills the members of the given fragment from the component that implements this interface.
     */
    void injectLanguagesFragment(LanguagesFragment languagesFragment);
}
