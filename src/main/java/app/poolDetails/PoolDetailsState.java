/*
 * Holds one pool's display values without changing them: the constructor stores each argument as
 * given, with no null checks or formatting, and every field is final, so any change needs a new
 * state.
 */
package app.poolDetails;

import jp.co.drarovia.core.models.Asset;

/**
 * What the pool details screen shows: the two assets, their amounts and fiat values, and the TVL.
 */
public final class PoolDetailsState {
    private final Asset baseToken;
    private final Asset targetToken;
    /**
     * Amounts and fiat values arrive as ready-made strings; this class does no number parsing,
     * conversion or formatting.
     */
    private final String baseTokenAmount;
    private final String baseTokenFiat;
    private final String targetTokenAmount;
    private final String targetTokenFiat;
    private final String tvlFiat;
    private final Object extra;

    public PoolDetailsState(Asset baseToken, Asset targetToken, String baseTokenAmount, String baseTokenFiat, String targetTokenAmount, String targetTokenFiat, String tvlFiat, Object extra) {
        this.baseToken = baseToken;
        this.targetToken = targetToken;
        this.baseTokenAmount = baseTokenAmount;
        this.baseTokenFiat = baseTokenFiat;
        this.targetTokenAmount = targetTokenAmount;
        this.targetTokenFiat = targetTokenFiat;
        this.tvlFiat = tvlFiat;
        this.extra = extra;
    }
}
