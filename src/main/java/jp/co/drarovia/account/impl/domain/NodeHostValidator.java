package jp.co.drarovia.account.impl.domain;

/**
 * The node host validator that AccountComponent.provideNodeHostValidator builds from what it is
 * given.
 */
public class NodeHostValidator {
}
