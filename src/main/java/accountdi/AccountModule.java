package accountdi;

import account.injection.AccountComponent;

/**
 * The account module of the singleton component: the account bindings as the app's
 * {@link AccountComponent} makes them.
 */
public class AccountModule extends AccountComponent {
}
