package model;

/**
 * An account as the profile screen shows it.
 */
public class AccountModel {
}
