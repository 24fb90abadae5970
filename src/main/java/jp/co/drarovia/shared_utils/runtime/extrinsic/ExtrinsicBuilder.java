package jp.co.drarovia.shared_utils.runtime.extrinsic;

/**
 * Collects the calls of one extrinsic before it is signed and sent.
 */
public interface ExtrinsicBuilder {
}
