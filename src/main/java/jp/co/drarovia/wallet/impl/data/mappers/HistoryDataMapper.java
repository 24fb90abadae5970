package jp.co.drarovia.wallet.impl.data.mappers;

import resources.ResourceManager;

/**
 * Maps the stored and remote operations of the history to its items, with the resource manager.
 */
public class HistoryDataMapper {
    /**
     * This is resources.ResourceManager, a different type from the core.ResourceManager the view
     * models take.
     */
    private final ResourceManager resourceManager;

    public HistoryDataMapper(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }
}
