package jp.co.drarovia.shared_utils.encrypt.json;

import com.google.gson.Gson;

/**
 * The json seed decoder that AccountComponent.provideJsonSeedDecoder builds from what it is given.
 */
public class JsonSeedDecoder {
    private final Gson gson;

    /**
     * Keeps the Gson passed in, with whatever settings the caller gave it.
     */
    public JsonSeedDecoder(Gson gson) {
        this.gson = gson;
    }
}
