/*
 * Callbacks for navigating up and for switching to a tab by integer identifier.
 */
package app.navigation;

public interface NavigationCallbacks {

    void onNavigationUp();

    void navigateToTab(int tabId);

}
