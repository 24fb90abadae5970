package jp.co.drarovia.account.impl.presentation.node.list;

import jp.co.drarovia.account.impl.domain.NodesInteractor;
import resources.ResourceManager;

/**
 * Lists the nodes of a chain for the nodes screen, through the nodes interactor.
 */
public class NodeListingMixin {
    private final NodesInteractor nodesInteractor;
    private final ResourceManager resourceManager;

    /**
     * Only stores the interactor and resource manager, so building the mixin lists no nodes.
     */
    public NodeListingMixin(NodesInteractor nodesInteractor, ResourceManager resourceManager) {
        this.nodesInteractor = nodesInteractor;
        this.resourceManager = resourceManager;
    }
}
