/*
 * Supplies the JsonSeedDecoder, which the account component builds around the given Gson instance.
 * A null result throws NullPointerException.
 */
package account.injection;

import com.google.gson.Gson;

import jp.co.drarovia.shared_utils.encrypt.json.JsonSeedDecoder;

@SuppressWarnings("all")
public abstract class JsonSeedDecoderProvider implements javax.inject.Provider {

	public static JsonSeedDecoder provideJsonSeedDecoder(final AccountComponent accountComponent, final Gson gson) {
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideJsonSeedDecoder(gson));
	}
}
