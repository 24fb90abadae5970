package app.di2;

import K2.e_2;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import app.account.lifecycle.CompositeLifecycleProvider;
import app.storage.CacheStorage;
import app.sync2.SyncRepository;
import app.util2.QrCodeRenderer;
import cache.AppCache;
import domain.transaction.ContextResource;
import domain.transaction.LocalStore;
import domain.transaction.ResourceProvider;
import domain.transaction.ResourceService;
import format.ResourceFormatter;
import icon.IconService;
import java.io.File;
import jp.co.drarovia.common.data.memory.ComputationalCache;
import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.common.data.secrets.v1.SecretStoreV1;
import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;
import jp.co.drarovia.common.data.storage.encrypt.EncryptionUtil;
import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.core.extrinsic.ExtrinsicBuilderFactory;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.core.extrinsic.keypair_provider.KeypairProvider;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.shared_utils.icon.IconGenerator;
import kotlin.coroutines.Continuation;

/**
 * Feature component: builds each of its products from the arguments it is given.
 */
public class FeatureComponent {
    /**
     * Builds the bulk retriever.
     */
    public BulkRetriever provideBulkRetriever() {
        // Each provide method builds a new object per call, except where it hands back something
        // the context already owns. Sharing depends on the component's scoping.
        return new BulkRetriever();
    }

    /**
     * Builds the app cache from context.
     */
    public AppCache provideCache(Context context) {
        return new AppCache(context);
    }

    /**
     * Builds the computational cache.
     */
    public ComputationalCache provideComputationalCache() {
        return new ComputationalCache();
    }

    /**
     * Hands back the context's content resolver.
     */
    public ContentResolver provideContentResolver(Context context) {
        return context.getContentResolver();
    }

    /**
     * Builds the context resource from context.
     */
    public ContextResource provideContextResource(Context context) {
        return new ContextResource(context);
    }

    /**
     * Builds the context-built service on the given context.
     */
    public e_2 provideContextService(Context context) {
        return new e_2(context);
    }

    /**
     * Builds the encrypted preferences from preferences, encryption util.
     */
    public EncryptedPreferences provideEncryptedPreferences(Preferences preferences,
            EncryptionUtil encryptionUtil) {
        return new EncryptedPreferences(preferences, encryptionUtil);
    }

    /**
     * Builds the encryption util from context.
     */
    public EncryptionUtil provideEncryptionUtil(Context context) {
        return new EncryptionUtil(context);
    }

    /**
     * Builds the extrinsic service from rpc calls, keypair provider, extrinsic builder factory.
     */
    public ExtrinsicService provideExtrinsicService(RpcCalls rpcCalls,
            KeypairProvider keypairProvider, ExtrinsicBuilderFactory extrinsicBuilderFactory) {
        return new ExtrinsicService(rpcCalls, keypairProvider, extrinsicBuilderFactory);
    }

    /**
     * Builds the icon generator.
     */
    public IconGenerator provideIconGenerator() {
        return new IconGenerator();
    }

    /**
     * Builds the icon service from resource provider, icon generator.
     */
    public IconService provideIconService(ResourceProvider resourceProvider,
            IconGenerator iconGenerator) {
        return new IconService(resourceProvider, iconGenerator);
    }

    /**
     * Builds the local store from context.
     */
    public LocalStore provideLocalStore(Context context) {
        return new LocalStore(context);
    }

    /**
     * Builds the network state service.
     */
    public NetworkStateService provideNetworkStateService() {
        return new NetworkStateService();
    }

    /**
     * Builds the preferences from shared preferences.
     */
    public Preferences providePreferences(SharedPreferences sharedPreferences) {
        return new Preferences(sharedPreferences);
    }

    /**
     * Builds the resource formatter from resource provider.
     */
    public ResourceFormatter provideResourceFormatter(ResourceProvider resourceProvider) {
        return new ResourceFormatter(resourceProvider);
    }

    /**
     * Builds the resource service.
     */
    public ResourceService provideResourceService() {
        return new ResourceService();
    }

    /**
     * Builds the secret store v1 from encrypted preferences.
     */
    public SecretStoreV1 provideSecretStoreV1(EncryptedPreferences encryptedPreferences) {
        // The v1 and v2 stores both take EncryptedPreferences; they see the same stored data only
        // if the component gives both the same instance.
        return new SecretStoreV1(encryptedPreferences);
    }

    /**
     * Builds the secret store v2 from encrypted preferences.
     */
    public SecretStoreV2 provideSecretStoreV2(EncryptedPreferences encryptedPreferences) {
        return new SecretStoreV2(encryptedPreferences);
    }

    /**
     * Opens the app's shared preferences file on the given context.
     */
    public SharedPreferences provideSharedPreferences(Context context) {
        // The name is the package name plus "_preferences", the file Android's default shared
        // preferences use, so both read the same values. Renaming it strands stored settings, and
        // MODE_PRIVATE keeps the file to this app.
        return context.getSharedPreferences(context.getPackageName() + "_preferences",
                Context.MODE_PRIVATE);
    }

    /**
     * Builds the resource provider that reads the app's resources through the local store's
     * context.
     */
    public ResourceProvider provideResourceProvider(LocalStore localStore) {
        // Uses the local store's context rather than one passed in, so resources follow whatever
        // context the store was built on.
        return new StoreResourceProvider(localStore.getContext());
    }

    /**
     * Builds the cache storage that names files in the local store's cache directories.
     */
    public CacheStorage provideCacheStorage(LocalStore localStore) {
        // Uses the same context as the resource provider: the local store's.
        return new StoreCacheStorage(localStore.getContext());
    }

    /**
     * Resources and their values, read from the context's resources.
     */
    private static final class StoreResourceProvider implements ResourceProvider {
        private final Context context;

        StoreResourceProvider(Context context) {
            this.context = context;
        }

        private Resources resources() {
            return context.getResources();
        }

        @Override
        public String getString(int stringResId) {
            return resources().getString(stringResId);
        }

        @Override
        public String getQuantityString(int pluralResId, int quantity, Object... formatArgs) {
            // The quantity picks the plural form by the locale's rules, and the args then fill its
            // placeholders.
            return resources().getQuantityString(pluralResId, quantity, formatArgs);
        }

        @Override
        public String formatString(int stringResId, Object... formatArgs) {
            // With format args, getString fills the string's placeholders as String.format would.
            return resources().getString(stringResId, formatArgs);
        }

        @Override
        public Drawable getDrawable(int resId) {
            // Resolved against the context's theme, so themed attributes depend on which context
            // the store holds.
            return context.getDrawable(resId);
        }

        @Override
        public int getColor(int resId) {
            // Also resolved with the context's theme.
            return context.getColor(resId);
        }

        @Override
        public int getInteger(int integerRes) {
            return resources().getInteger(integerRes);
        }

        @Override
        public String getLongText(long longTextRes) {
            // Resource ids are ints, so toIntExact throws ArithmeticException for a long outside
            // the int range, such as 2^31. toString drops any styling from the text.
            return resources().getText(Math.toIntExact(longTextRes)).toString();
        }

        @Override
        public String getLongString(long longTextRes) {
            // The same int range rule applies here.
            return resources().getString(Math.toIntExact(longTextRes));
        }
    }

    /**
     * Files of the given name in the context's external and internal cache directories; the answer
     * is at hand, so the continuation is not needed.
     */
    private static final class StoreCacheStorage implements CacheStorage {
        private final Context context;

        StoreCacheStorage(Context context) {
            this.context = context;
        }

        @Override
        public Object getFileInExternalCacheStorage(String str, Continuation continuation) {
            // getExternalCacheDir returns null when shared storage is unavailable, and a File with
            // a null parent is then just the bare name.
            return new File(context.getExternalCacheDir(), str);
        }

        @Override
        public Object getFileInInternalCacheStorage(String str, Continuation continuation) {
            // The system may delete files here when space runs low.
            return new File(context.getCacheDir(), str);
        }
    }

    /**
     * Builds the lifecycle provider: the sync repository, which tracks the chains, token rates and
     * assets being updated.
     */
    public CompositeLifecycleProvider provideCompositeLifecycleProvider() {
        // The repository itself is the provider. A new one is made per call, so each caller gets
        // its own unless the component scopes it.
        return new SyncRepository();
    }

    /**
     * Builds the QR code renderer: black modules on white.
     */
    public QrCodeRenderer provideQrCodeRenderer(ResourceProvider resourceProvider) {
        return new QrCodeRenderer(Color.BLACK, Color.WHITE, resourceProvider);
    }
}
