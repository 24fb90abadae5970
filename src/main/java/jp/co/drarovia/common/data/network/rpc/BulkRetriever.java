package jp.co.drarovia.common.data.network.rpc;

/**
 * The bulk retriever that FeatureComponent.provideBulkRetriever builds from what it is given.
 */
public class BulkRetriever {
}
