/*
 * Groups unrelated static helpers with a w2_2 implementation. One builds a Compose navigation host
 * for the save-scanned-documents flow, and one summarises a user set with previews and total
 * duration. One maps integer codes to StatusLevel, and one caches the instant-app answer per
 * application context. One converts a text value into an input-method ExtractedText. Shared state
 * exists only in the two static cache fields, which are updated while holding the AppUtils class
 * lock.
 */
package app.instant;

import app.analytics.f0_2;
import app.analytics.w2_2;

import android.content.Context;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.va_2;
import com.google.android.gms.internal.measurement.ya_2;

import data.UserSet;

import eq.u_2;

import ga.x_2;

import ia.v_2;

import ip.q_2;

import java.util.ArrayList;
import java.util.List;

import jobs.ShowOptionJob;

import navigation.NavGraphLambdas;

import app.textstyle.g0_2;

import overview.UserSetOverview;

import scanning.ScanCallbacks;

import screens.SaveScannedDocumentsRecomposer;

import status.StatusLevel;

import u2.b2_2;
import u2.i_2;
import u2.j;

import unnamed.ListHelper;

import usersets.UserSetEntry;
import usersets.UserSetType;

import vp.l_2;

public class AppUtils implements w2_2 {
    public static Context context;
    public static Boolean instantAppCache;

    /**
     * Builds the navigation host with start route "saveScannedDocuments/main" and a
     * NavGraphLambdas graph built from optionJob and callbacks. Bits 1 to 3 of i are moved to bits
     * 7 to 9 and combined with 0x38. For example, i = 6 gives 0x180 | 0x38 = 0x1B8.
     */
    public static final void showSaveScannedDocuments(Modifier modifier, x_2 navHostController, ShowOptionJob optionJob, ScanCallbacks callbacks, i_2 composer, int i) {
        l_2.g(modifier, "modifier");
        l_2.g(navHostController, "navHostController");
        j startedComposer = composer.g(-1360215643);
        v_2.c(navHostController, "saveScannedDocuments/main", modifier, null, null, null, null, null, null, null,
                new NavGraphLambdas(1, optionJob, callbacks), startedComposer, i << 6 & 0x380 | 0x38, 0, 1016);
        // When W() returns a scope, its d field receives a SaveScannedDocumentsRecomposer holding
        // the same five arguments.
        b2_2 scope = startedComposer.W();
        if (scope != null) {
            scope.d = new SaveScannedDocumentsRecomposer(modifier, navHostController, optionJob, callbacks, i);
        }
    }

    /**
     * Copies the set's id, name, cover and timestamps, and derives previews, entry count and total
     * duration from list. Every element of list must be a UserSetEntry, or the casts throw.
     */
    public static UserSetOverview buildUserSet(UserSet userSet, List list) {
        l_2.g(userSet, "userSet");
        long id = userSet.getId();
        UserSetType.Companion companion = UserSetType.Companion;
        String name = userSet.getName();
        Long coverId = userSet.getCoverId();
        long createdAt = userSet.getCreatedAt();
        long updatedAt = userSet.getUpdatedAt();
        ArrayList previews;
        // An empty list yields null previews rather than an empty list.
        if (list.isEmpty()) {
            previews = null;
        } else {
            // Only entries whose item is previewable are candidates for previews.
            ArrayList previewable = new ArrayList<>();
            for (Object entry : (Iterable) list) {
                if (((UserSetEntry) entry).item.isPreviewable()) {
                    previewable.add(entry);
                }
            }
            // At most four previews are kept
            Iterable limited = (Iterable) ip.v_2.f0(previewable, list.size() <= 4 ? list.size() : 4);
            previews = new ArrayList<>(q_2.t(limited, 10));
            for (UserSetEntry entry : (Iterable<UserSetEntry>) limited) {
                ListHelper.add(entry.item.getPreview(), previews);
            }
        }
        // Size and total duration use the whole list, not just the previewable entries.
        int size = list.size();
        int unusedDuration = fq.a_2.r;
        long totalSeconds = 0L;
        for (UserSetEntry entry : (List<UserSetEntry>) list) {
            totalSeconds += fq.a_2.i(entry.duration, fq.c_2.SECONDS);
        }
        long totalDuration = f0_2.j(totalSeconds, fq.c_2.SECONDS);
        return new UserSetOverview(id, name, coverId, createdAt, updatedAt, previews, size, totalDuration, list);
    }

    @Override
    public Object zza() {
        return ((ya_2) va_2.d.get()).zza();
    }

    /**
     * Codes 0 to 4 map in turn to Green, Orange, Red, Change and PayWall; -9 and every other value
     * give Unknown. For example, 3 gives Change and 7 gives Unknown.
     */
    public static StatusLevel fromCode(int i) {
        return i != -9 ? i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? StatusLevel.Unknown : StatusLevel.PayWall : StatusLevel.Change : StatusLevel.Red : StatusLevel.Orange : StatusLevel.Green : StatusLevel.Unknown;
    }

    /**
     * Returns the cached answer only when a value is cached and the stored context is the very
     * same application context object. Otherwise it asks PackageManager.isInstantApp and stores
     * both the answer and the context. Both the synchronized method and the inner block lock
     * AppUtils.class, so the check and the update happen together.
     */
    public static synchronized boolean isInstantApp2(Context context2) {
        boolean booleanValue;
        synchronized (AppUtils.class) {
            Context applicationContext = context2.getApplicationContext();
            Context context3 = context;
            Boolean bool = instantAppCache;
            if (context3 != null && bool != null && context3 == applicationContext) {
                return bool.booleanValue();
            }
            // Clearing first means that if isInstantApp throws, the cache stays empty and the next
            // call queries again.
            instantAppCache = null;
            instantAppCache = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
            context = applicationContext;
            booleanValue = instantAppCache.booleanValue();
        }
        return booleanValue;
    }

    /**
     * Reports the whole text from offset 0 with partialEndOffset set to its length, and takes the
     * selection start and end from value.b_5.
     */
    public static final ExtractedText toExtractedText(u4.f0_2 value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.a_5.a;
        extractedText.startOffset = 0;
        extractedText.partialStartOffset = -1;
        extractedText.partialEndOffset = value.a_5.a.length();
        extractedText.selectionStart = g0_2.e(value.b_5);
        extractedText.selectionEnd = g0_2.d(value.b_5);
        // flags is 0 when u_2.y(text, '\n') is true and 1 otherwise; 1 equals
        // ExtractedText.FLAG_SINGLE_LINE.
        extractedText.flags = u_2.y(value.a_5.a, '\n') ? 0 : 1;
        return extractedText;
    }
}
