/*
 * Declares the method a component implements to inject an App, and BaseApplication.inject calls it
 * once.
 */
package app.di;

import jp.co.drarovia.app.App;

public interface AppInjector {

    void inject(App optApp);

}
