package jp.co.drarovia.common.data.network.nomis;

import android.content.Context;

/**
 * The nomis api that RootComponent.provideNomisApi builds from what it is given.
 */
public class NomisApi {
    /**
     * Kept for this object's whole life, so a long-lived context belongs here.
     */
    private final Context context;

    public NomisApi(Context context) {
        this.context = context;
    }
}
