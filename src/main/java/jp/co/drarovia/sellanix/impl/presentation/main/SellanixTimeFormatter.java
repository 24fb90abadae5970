package jp.co.drarovia.sellanix.impl.presentation.main;

/**
 * The time formatter of the sellanix main screen.
 */
public class SellanixTimeFormatter {
}
