package jp.co.drarovia.sellanix.impl.data.network.api.acala;

/**
 * The acala api, which the modules pass along.
 */
public class AcalaApi {
}
