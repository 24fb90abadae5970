package jp.co.drarovia.sellanix.impl.presentation.main;

/**
 * The contributions mixin of the sellanix main screen.
 */
public class SellanixContributionsMixin {
}
