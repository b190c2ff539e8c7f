/*
 * Static helpers that turn raw codes into app values. Store product identifiers become localized
 * plan-period or plan-tier labels, an SDK string list becomes a Kotlin read-only list, and integer
 * codes become BackupState values. Each mapper works on its arguments alone and keeps no state, so
 * call order does not matter. A further static helper registers a back-press dispatcher owner on a
 * view.
 */
package app.analytics;

import android.content.Context;
import android.view.View;

import app.di.StringIds;
import mega.privacy.android.domain.entity.BackupState;
import nz.pribenia.sdk.MegaStringList;

public class LayoutStrategy implements AppHelper {
    public LayoutStrategy() {
    }

    /**
     * Matches the whole product id exactly: the four oneyear ids give the yearly label and the
     * four onemonth ids give the monthly one. A null or unknown id returns an empty string rather
     * than null, so callers can show the result directly. For example,
     * "mega.android.pro2.onemonth" yields the monthly label.
     */
    public static final String getSubscriptionLabel(Context context, String str) {
        if (str != null) {
            switch (str) {
                case "mega.android.pro1.oneyear":
                case "mega.android.pro3.oneyear":
                case "mega.android.prolite.oneyear":
                case "mega.android.pro2.oneyear":
                    return context.getString(StringIds.subscription_type_yearly);
                case "mega.android.prolite.onemonth":
                case "mega.android.pro3.onemonth":
                case "mega.android.pro2.onemonth":
                case "mega.android.pro1.onemonth":
                    return context.getString(StringIds.subscription_type_monthly);
                default:
                    return "";
            }
        }
        return "";
    }

    /**
     * Copies the elements by index into a Kotlin list builder, and build() then returns a
     * read-only list in the same order. An empty SDK list gives an empty list, and null elements
     * are copied as they are.
     */
    public static java.util.List toStringList(MegaStringList megaStringList) {
        java.util.List newBuilder = kotlin.collections.CollectionsKt.createListBuilder();
        int size = megaStringList.size();
        for (int index = 0; index < size; index++) {
            String str = megaStringList.get(index);
            newBuilder.add(str);
        }
        return kotlin.collections.CollectionsKt.build(newBuilder);
    }

    /**
     * Groups the ids by tier, ignoring the period, so the yearly and monthly ids of one tier give
     * the same label. For example, "mega.android.prolite.oneyear" gives the prolite account
     * string. A null or unknown id returns an empty string.
     */
    public static final String getAccountName(Context context, String str) {
        if (str != null) {
            switch (str) {
                case "mega.android.pro3.oneyear":
                case "mega.android.pro3.onemonth":
                    return context.getString(StringIds.pro3_account);
                case "mega.android.pro1.oneyear":
                case "mega.android.pro1.onemonth":
                    return context.getString(StringIds.pro1_account);
                case "mega.android.prolite.onemonth":
                case "mega.android.prolite.oneyear":
                    return context.getString(StringIds.prolite_account);
                case "mega.android.pro2.oneyear":
                case "mega.android.pro2.onemonth":
                    return context.getString(StringIds.pro2_account);
                default:
                    return "";
            }
        }
        return "";
    }

    /**
     * Codes 0 to 8 map one to one onto the listed states, so 5 gives PAUSE_UPLOADS. Any other
     * value, such as -1 or 9, falls through to INVALID, so the result is never null.
     */
    public static BackupState toAccountState(int code) {
        BackupState accountState;
        switch (code) {
            case 0:
                accountState = BackupState.NOT_INITIALIZED;
                break;
            case 1:
                accountState = BackupState.ACTIVE;
                break;
            case 2:
                accountState = BackupState.FAILED;
                break;
            case 3:
                accountState = BackupState.TEMPORARILY_DISABLED;
                break;
            case 4:
                accountState = BackupState.DISABLED;
                break;
            case 5:
                accountState = BackupState.PAUSE_UPLOADS;
                break;
            case 6:
                accountState = BackupState.PAUSE_DOWNLOADS;
                break;
            case 7:
                accountState = BackupState.PAUSE_ALL;
                break;
            case 8:
                accountState = BackupState.DELETED;
                break;
            default:
                accountState = BackupState.INVALID;
                break;
        }
        return accountState;
    }

    /**
     * The owner is stored as a view tag under androidx's view-tree back-pressed owner id, which is
     * the key the androidx view-tree lookup reads from this view or its ancestors.
     */
    public static final void setOnBackPressedOwner(View view, androidx.activity.OnBackPressedDispatcherOwner owner) {
        view.setTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner, owner);
    }

    public void updateBounds(BoundsTarget target, float start, float end) {
        throw null;
    }

    @Override
    public Object get() {
        return ((com.google.android.gms.internal.measurement.u9_2) com.google.android.gms.internal.measurement.q9_2.d.get())
                .zzas();
    }

    public LayoutStrategy(int i) {
    }
}
