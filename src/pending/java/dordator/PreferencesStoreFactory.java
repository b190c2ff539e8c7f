/*
 * Assembles a data store step by step: a7.f_2 storage over the dd0.b_2 producer, one y6.e_2
 * migration entry wrapping the given migration, an a0.z_2 corruption handler around y3_2, and a
 * scope from ioContext. The resulting y6.l_2 is wrapped in d7.b_2, and that wrapper is wrapped in
 * d7.b_2 again.
 */
package dordator;

import app.compose.screens.y3_2;

import app.analytics.n1_2;

import android.content.Context;

import java.util.List;

public final class PreferencesStoreFactory implements dp.d_2 {
    public static d7.b_2 create(Context context, tq.b_2 ioContext, xi0.PreferencesMigration fileJsonValueMappers) {
        y3_2 newDataProducer = new y3_2(3);
        a0.z_2 corruptionHandler = new a0.z_2(newDataProducer);
        List list = n1_2.g(fileJsonValueMappers);
        rq.f_2 scope = mq.b0_2.a(ioContext);
        dd0.b_2 fileProducer = new dd0.b_2(context, 1);
        a7.f_2 storage = new a7.f_2<>(rw0.m_2.a, new d7.c_2(fileProducer));
        List list2 = n1_2.g(new y6.e_2(list, null));
        y6.l_2 dataStore = new y6.l_2<>(storage, list2, corruptionHandler, scope);
        d7.b_2 preferencesStore = new d7.b_2(dataStore);
        return new d7.b_2(preferencesStore);
    }
}
