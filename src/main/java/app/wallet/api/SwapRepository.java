/*
 * Repository contract for asset swaps and account data. Most methods take a trailing Continuation
 * and return Object. getChainId answers directly, and observeAccount and subscribePool return Flow
 * streams instead. The BigDecimal amounts and the boolean and double arguments pass through in the
 * order the signatures give.
 */
package app.wallet.api;

import coroutines.Continuation;

import java.math.BigDecimal;

import jp.co.drarovia.core.models.Asset;
import jp.co.drarovia.shared_utils.encrypt.keypair.Keypair;

import kotlinx.coroutines.flow.Flow;

public interface SwapRepository {
    Object calculateSwap(String key, Asset fromAsset, Asset toAsset, BigDecimal firstAmount, BigDecimal secondAmount, BigDecimal thirdAmount, Continuation continuation);

    Object estimateSwapFee(String key, Asset fromAsset, Asset toAsset, Continuation continuation);

    Object estimateTransferFee(String key, String secondKey, String thirdKey, Continuation continuation);

    Object fetchAssetRates(String key, String secondKey, Continuation continuation);

    Object fetchPage(String key, String secondKey, String thirdKey, int page, Continuation continuation);

    Object getAccountInfo(String key, Continuation continuation);

    Object getBalance(String key, String secondKey, Continuation continuation);

    String getChainId();

    Flow observeAccount(String key);

    Flow subscribePool(String key, String secondKey, String thirdKey);

    Object swapAssets(String key, String secondKey, Asset fromAsset, Asset toAsset, BigDecimal firstAmount, BigDecimal secondAmount, boolean firstFlag, boolean secondFlag, double value, Continuation continuation);

    /**
     * Takes the same parameters as swapAssets, with a Keypair added after the two string keys.
     */
    Object submitSwap(String key, String secondKey, Keypair keypair, Asset fromAsset, Asset toAsset, BigDecimal firstAmount, BigDecimal secondAmount, boolean firstFlag, boolean secondFlag, double value, Continuation continuation);
}
