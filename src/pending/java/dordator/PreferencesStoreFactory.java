package dordator;

import app.compose.screens.y3_2;

import app.analytics.n1_2;

import android.content.Context;

import java.util.List;

public final class PreferencesStoreFactory implements dagger.internal.Provider {
    /**
     * Adds fileJsonValueMappers as the store's migration and gives corruption handling to androidx.datastore.core.handlers.ReplaceFileCorruptionHandler.
     * The result wraps preferencesStore in androidx.datastore.preferences.core.PreferenceDataStore a second time.
     */
    public static androidx.datastore.preferences.core.PreferenceDataStore create(Context context, kotlinx.coroutines.CoroutineDispatcher ioContext, xi0.PreferencesMigration fileJsonValueMappers) {
        y3_2 newDataProducer = new y3_2(3);
        androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler = new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(newDataProducer);
        List list = n1_2.g(fileJsonValueMappers);
        kotlinx.coroutines.internal.ContextScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ioContext);
        dd0.b_2 fileProducer = new dd0.b_2(context, 1);
        a7.f_2 storage = new a7.f_2<>(okio.FileSystem.a, new d7.c_2(fileProducer));
        List list2 = n1_2.g(new y6.e_2(list, null));
        androidx.datastore.core.DataStoreImpl dataStore = new androidx.datastore.core.DataStoreImpl<>(storage, list2, corruptionHandler, scope);
        androidx.datastore.preferences.core.PreferenceDataStore preferencesStore = new androidx.datastore.preferences.core.PreferenceDataStore(dataStore);
        return new androidx.datastore.preferences.core.PreferenceDataStore(preferencesStore);
    }
}
