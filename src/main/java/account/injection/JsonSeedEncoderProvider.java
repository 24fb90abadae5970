/*
 * Supplies the JsonSeedEncoder, which the account component builds around the given Gson instance.
 * A null result throws NullPointerException.
 */
package account.injection;

import com.google.gson.Gson;

import jp.co.drarovia.shared_utils.encrypt.json.JsonSeedEncoder;

@SuppressWarnings("all")
public abstract class JsonSeedEncoderProvider implements javax.inject.Provider {

	public static JsonSeedEncoder provideJsonSeedEncoder(final AccountComponent accountComponent, final Gson gson) {
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideJsonSeedEncoder(gson));
	}
}
