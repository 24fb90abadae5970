package jp.co.drarovia.wallet.impl.domain;

/**
 * The entities of cross-chain transfers: the chains and assets XCM can move between.
 */
public class XcmEntities {
}
