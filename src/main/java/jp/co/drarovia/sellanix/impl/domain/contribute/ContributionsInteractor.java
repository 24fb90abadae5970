package jp.co.drarovia.sellanix.impl.domain.contribute;

/**
 * The contributions interactor that the sellanix contribute screens are given.
 */
public class ContributionsInteractor {
}
