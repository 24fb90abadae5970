package xcm;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * Sends and estimates cross-chain (XCM) transfers over the chain registry.
 */
public class XcmService {
    /**
     * Kept as passed in; the constructor does not check it for null.
     */
    private final ChainRegistry chainRegistry;

    public XcmService(ChainRegistry chainRegistry) {
        this.chainRegistry = chainRegistry;
    }
}
