package jp.co.drarovia.obmevik.impl.domain;

/**
 * The obmevik (swap) interactor: the one class behind both names the view models take it under.
 */
public class ObmevikInteractorImpl implements obmevik.ObmevikInteractor, swapdomain.ObmevikInteractor {
}
