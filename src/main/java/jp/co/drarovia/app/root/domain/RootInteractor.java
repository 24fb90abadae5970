package jp.co.drarovia.app.root.domain;

/**
 * The root and main screens' interactor; made anew for each of their view models.
 */
public class RootInteractor {
}
