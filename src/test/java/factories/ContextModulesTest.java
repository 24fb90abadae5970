/*
 * Checks that context-based provider modules build their products on the given Android context:
 * shared preferences, the content resolver, an HTTP client with a disk cache, and a local store
 * behind resource lookups and cache files.
 */
package factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di2.CacheStorageModule;
import app.di2.ContentResolverModule;
import app.di2.FeatureComponent;
import app.di2.HttpClientModule;
import app.di2.LocalStoreModule;
import app.di2.ResourceProviderModule;
import app.di2.RootComponent;
import app.di2.SharedPreferencesModule;
import app.storage.CacheStorage;
import domain.transaction.LocalStore;
import domain.transaction.ResourceProvider;
import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class ContextModulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void contextModulesBuildOnTheGivenContext() throws Exception {
        // Two calls with fresh components reach the same stored preferences, so a value committed
        // through the first is read through the second; commit writes synchronously, so the read
        // sees it.
        SharedPreferences preferences = SharedPreferencesModule.provideSharedPreferences(new FeatureComponent(),
                context);
        preferences.edit().putString("k", "v").commit();
        assertEquals("v", SharedPreferencesModule.provideSharedPreferences(new FeatureComponent(), context)
                .getString("k", null));

        assertSame(context.getContentResolver(),
                ContentResolverModule.provideContentResolver(new FeatureComponent(), context));

        OkHttpClient client = HttpClientModule.provideHttpClient(new RootComponent(),
                context);
        // The client's disk cache lives in an "http" folder under the app cache dir.
        assertEquals(new File(context.getCacheDir(), "http"), client.cache().directory());
    }

    @Test
    public void theLocalStoreServesResourcesAndCacheFiles() {
        FeatureComponent component = new FeatureComponent();
        LocalStore store = LocalStoreModule.provideLocalStore(component, context);

        ResourceProvider resources = ResourceProviderModule.provideResourceProvider(component, store);
        // Strings, long strings and colours come from the context's resources; black is opaque
        // 0xFF000000.
        assertEquals(context.getString(android.R.string.ok), resources.getString(android.R.string.ok));
        assertEquals(context.getString(android.R.string.cancel), resources.getLongString(android.R.string.cancel));
        assertEquals(0xFF000000, resources.getColor(android.R.color.black));

        CacheStorage cache = CacheStorageModule.provideCacheStorage(component, store);
        // With null as the second argument, the files sit directly in the internal and external
        // cache dirs.
        assertEquals(new File(context.getCacheDir(), "runtime.json"),
                cache.getFileInInternalCacheStorage("runtime.json", null));
        assertEquals(new File(context.getExternalCacheDir(), "runtime.json"),
                cache.getFileInExternalCacheStorage("runtime.json", null));
    }
}
