package jp.co.drarovia.sellanix.impl.presentation.main;

/**
 * The amount formatter of the sellanix main screen.
 */
public class SellanixAmountFormatter {
}
