/*
 * Builds the PoolDetailsState for a pool: base and target assets, each side's token amount with
 * its symbol, each side's fiat value, and the pool total in fiat. formatFiat only delegates to
 * buildTokenFiat. Amounts come from poolInfo.getAmounts(), and fiat values from
 * BigNumbersKt.multiplyOrNull with the token's fiat rate, formatted with its fiat symbol.
 */
package app.poolDetails;

import java.math.BigDecimal;

import app.util2.AmountFormatter;
import app.util2.BigNumbersKt;

import pools.PoolAmounts;
import pools.PoolInfo;

import jp.co.drarovia.core.models.Asset;
import jp.co.drarovia.wallet.impl.domain.model.Token;

public abstract class TokenFiatFormatter {
    public static final PoolDetailsState formatFiat(PoolInfo poolInfo, Token token) {
        return buildTokenFiat(poolInfo, token);
    }

    public static final PoolDetailsState buildTokenFiat(PoolInfo poolInfo, Token token) {
        // May be null; then tvlFiat below is null rather than an empty string.
        BigDecimal tvl = poolInfo.getPair().convert(token.getFiatRate());

        Asset baseToken = poolInfo.getPair().getBaseAsset();
        Asset targetToken = poolInfo.getPair().getTargetAsset();

        PoolAmounts amounts = poolInfo.getAmounts();
        BigDecimal baseAmount;
        String formattedBaseAmount;
        // When a base amount exists, the pair's base asset is read without a null check, so it
        // must be non-null then.
        if (amounts != null && (baseAmount = amounts.getBaseAmount()) != null) {
            formattedBaseAmount = AmountFormatter.formatWithSymbol(baseAmount, poolInfo.getPair().getBaseAsset().getSymbol());
        } else {
            formattedBaseAmount = null;
        }
        // Missing amounts collapse to an empty string; a pool with null getAmounts() yields "" for
        // all four amount fields.
        String baseTokenAmount = formattedBaseAmount == null ? "" : formattedBaseAmount;

        amounts = poolInfo.getAmounts();
        BigDecimal baseFiatAmount;
        String formattedBaseFiat;
        if (amounts != null && (baseAmount = amounts.getBaseAmount()) != null
                && (baseFiatAmount = BigNumbersKt.multiplyOrNull(baseAmount, token.getFiatRate())) != null) {
            formattedBaseFiat = AmountFormatter.formatFiatWithSymbol(baseFiatAmount, token.getFiatSymbol());
        } else {
            formattedBaseFiat = null;
        }
        String baseTokenFiat = formattedBaseFiat == null ? "" : formattedBaseFiat;

        amounts = poolInfo.getAmounts();
        BigDecimal targetAmount;
        String formattedTargetAmount;
        if (amounts != null && (targetAmount = amounts.getTargetAmount()) != null) {
            Asset targetAsset = poolInfo.getPair().getTargetAsset();
            // A null target asset passes a null symbol to formatWithSymbol.
            formattedTargetAmount = AmountFormatter.formatWithSymbol(targetAmount, targetAsset != null ? targetAsset.getSymbol() : null);
        } else {
            formattedTargetAmount = null;
        }
        String targetTokenAmount = formattedTargetAmount == null ? "" : formattedTargetAmount;

        amounts = poolInfo.getAmounts();
        BigDecimal targetFiatAmount;
        String formattedTargetFiat;
        if (amounts != null && (targetAmount = amounts.getTargetAmount()) != null
                && (targetFiatAmount = BigNumbersKt.multiplyOrNull(targetAmount, token.getFiatRate())) != null) {
            formattedTargetFiat = AmountFormatter.formatFiatWithSymbol(targetFiatAmount, token.getFiatSymbol());
        } else {
            formattedTargetFiat = null;
        }
        String targetTokenFiat = formattedTargetFiat == null ? "" : formattedTargetFiat;

        String tvlFiat = tvl != null ? AmountFormatter.formatFiatWithSymbol(tvl, token.getFiatSymbol()) : null;
        // The final constructor argument is always null here.
        return new PoolDetailsState(baseToken, targetToken, baseTokenAmount, baseTokenFiat, targetTokenAmount, targetTokenFiat, tvlFiat, null);
    }
}
