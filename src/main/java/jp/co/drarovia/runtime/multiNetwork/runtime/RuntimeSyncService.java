package jp.co.drarovia.runtime.multiNetwork.runtime;

/**
 * The runtime sync service, which the modules pass along.
 */
public class RuntimeSyncService {
}
