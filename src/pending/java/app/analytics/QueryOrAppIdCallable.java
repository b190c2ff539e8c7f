/*
 * A single Callable that does one of two jobs, chosen by the value in result. A value of 0 returns
 * an app instance id, subject to analytics-storage consent. A value of 1 runs a Room query and
 * returns its first column as a list of Longs. Each constructor sets result and stores its two
 * arguments in owner and service, and the meaning of those fields differs by constructor. call
 * casts them back according to the value in result.
 */
package app.analytics;

import android.database.Cursor;

import com.google.android.gms.common.internal.k_2;
import com.google.android.gms.measurement.internal.zzo;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.db.dao.TypedMessageDao;
import dbutil.DBUtil;
import room.RoomDatabase;
import room.RoomSQLiteQuery;

public final class QueryOrAppIdCallable implements Callable {
    public final int result;
    public final Object owner;
    public final Object service;

    public QueryOrAppIdCallable(AppConsentService appConsentService, zzo request) {
        this.result = 0;
        this.owner = request;
        this.service = appConsentService;
    }

    public QueryOrAppIdCallable(TypedMessageDao typedMessageDao, RoomSQLiteQuery query) {
        this.result = 1;
        this.owner = typedMessageDao;
        this.service = query;
    }

    @Override
    public final Object call() {
        // Any value other than 0 takes the query branch.
        switch (this.result) {
            case 0: {
                zzo request = (zzo) this.owner;
                String appId = request.a;
                k_2.j(appId);
                AppConsentService appConsentService = (AppConsentService) this.service;
                ConsentSettings consentSettings = appConsentService.getConsentSettings(appId);
                ConsentSettings.ConsentType analyticsStorage = ConsentSettings.ConsentType.ANALYTICS_STORAGE;
                String appInstanceId;
                // Two checks must both grant analytics storage: the app's stored consent settings,
                // and the consent string carried on the request, parsed with 100. If either one
                // refuses, the method returns null instead of reading app info.
                if (consentSettings.isGranted(analyticsStorage) && ConsentSettings.parse(100, request.S).isGranted(analyticsStorage)) {
                    appInstanceId = appConsentService.getAppInfo(request).getAppInstanceId();
                } else {
                    appConsentService.logger().verbose.log("Analytics storage consent denied. Returning null app instance id");
                    appInstanceId = null;
                }
                return appInstanceId;
            }
            default:
                RoomDatabase database = ((TypedMessageDao) this.owner).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.service;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    // The list is presized to the row count so it does not need to grow while rows
                    // are added.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only column 0 of each row is read, so the query must put the wanted
                        // value first.
                        arrayList.add(Long.valueOf(cursor.getLong(0)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and the query released even when reading a row throws.
                    cursor.close();
                    query.release();
                }
        }
    }
}
