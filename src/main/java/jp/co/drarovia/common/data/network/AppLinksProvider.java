package jp.co.drarovia.common.data.network;

/**
 * The app links provider that RootComponent.provideAppLinksProvider builds from what it is given.
 */
public class AppLinksProvider {
}
