package dordator;

import app.compose.screens.ThumbnailLoader;

import app.analytics.e2_2;
import app.analytics.n1_2;

import android.content.Context;

import java.util.List;

public final class EncryptedStoreFactory implements dagger.internal.Provider {
    public static androidx.datastore.core.DataStore create(Context context, kotlinx.coroutines.CoroutineDispatcher ioContext, xi0.CredentialsMigration keysetProvider, androidx.security.crypto.MasterKey keyParam) {
        androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler = new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(new a60.b_2(1));
        List list = n1_2.g(keysetProvider);
        kotlinx.coroutines.internal.ContextScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ioContext);
        // A null keyParam throws inside the try and so takes the same path as a build failure.
        // Every Exception is logged and answered with the androidx.datastore.preferences.core.PreferenceDataStoreFactory.a store, so only a failure in
        // that fallback reaches the caller.
        try {
            if (keyParam != null) {
                androidx.security.crypto.EncryptedFile build = new androidx.security.crypto.EncryptedFile.a_3(context, ai.h0_2.h(context, "credential"), keyParam, androidx.security.crypto.EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB).a();
                androidx.datastore.core.DataStoreImpl dataStore = e2_2.f(corruptionHandler, list, scope, new ThumbnailLoader(build, 3));
                return new wi0.EncryptedDataStore(dataStore);
            }
            throw new IllegalArgumentException("Failed to create MasterKey");
        } catch (Exception e) {
            timber.log.Timber.Forest.e(e, "Failed to create EncryptedFile for ".concat("credential"));
            return androidx.datastore.preferences.core.PreferenceDataStoreFactory.a(corruptionHandler, scope, new b40.n1_2(context, 4));
        }
    }
}
