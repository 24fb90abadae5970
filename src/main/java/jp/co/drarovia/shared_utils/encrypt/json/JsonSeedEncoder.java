package jp.co.drarovia.shared_utils.encrypt.json;

import com.google.gson.Gson;

/**
 * The json seed encoder that AccountComponent.provideJsonSeedEncoder builds from what it is given.
 */
public class JsonSeedEncoder {
    private final Gson gson;

    /**
     * Uses the caller's Gson as is; no settings are added here.
     */
    public JsonSeedEncoder(Gson gson) {
        this.gson = gson;
    }
}
