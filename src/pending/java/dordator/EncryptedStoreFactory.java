/*
 * Creates an encrypted data store for the "credential" file, keyed by keyParam with the
 * AES256_GCM_HKDF_4KB scheme. If that fails, it falls back to a store built by d7.d_2.a. Both
 * paths share one corruption handler and one scope on ioContext.
 */
package dordator;

import app.compose.screens.ThumbnailLoader;

import app.analytics.e2_2;
import app.analytics.n1_2;

import android.content.Context;

import java.util.List;

public final class EncryptedStoreFactory implements dp.d_2 {
    public static y6.h_2 create(Context context, tq.b_2 ioContext, xi0.CredentialsMigration keysetProvider, cb.b_2 keyParam) {
        a0.z_2 corruptionHandler = new a0.z_2(new a60.b_2(1));
        List list = n1_2.g(keysetProvider);
        rq.f_2 scope = mq.b0_2.a(ioContext);
        try {
            // A null keyParam throws here and is caught just below, so it also ends in the
            // fallback store.
            if (keyParam != null) {
                cb.a_2 build = new cb.a_2.a_3(context, ai.h0_2.h(context, "credential"), keyParam, cb.a_2.d_2.AES256_GCM_HKDF_4KB).a();
                y6.l_2 dataStore = e2_2.f(corruptionHandler, list, scope, new ThumbnailLoader(build, 3));
                return new wi0.EncryptedDataStore(dataStore);
            }
            throw new IllegalArgumentException("Failed to create MasterKey");
        } catch (Exception e) {
            jx0.a_2.a.e(e, "Failed to create EncryptedFile for ".concat("credential"));
            return d7.d_2.a(corruptionHandler, scope, new b40.n1_2(context, 4));
        }
    }
}
