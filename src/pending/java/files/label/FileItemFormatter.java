/*
 * Formats a file item for a list row during composition: one function builds the secondary text
 * and the other picks the icon resource. The label follows a fixed order: share details when the
 * item carries a ShareData, then size and date for sized items, then a folder label, otherwise the
 * empty string. Each K call made by either function is paired with a D call on every path, and new
 * branches must keep that pairing.
 */
package files.label;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.FileUtils;
import app.analytics.StringResources;
import app.analytics.UiHelpers;
import app.di.PluralIds;
import app.fileicon.FileIconLookup;
import app.icons.IconIds;
import app.util2.ComposeUtils;
import app.util2.FolderInfoLabels;

import filemodel.FileItem;
import filemodel.FolderItem;
import filemodel.ModalSheetKt;
import filemodel.ScanRequest;
import filemodel.SharedNodeInfo;
import filemodel.SizedFileItem;

import java.util.Locale;

import locale.LocaleProvider;

import shareitems.EncryptRecordState;

import shares.ShareData;

import u2.Composer;

import v4.AppLocale;

import vp.Intrinsics;

/**
 * Maps a file item to its secondary label and its leading icon.
 */
public final class FileItemFormatter {

    /**
     * The secondary-line label for an item: share details first, then "size · date" for
     * sized items, then the folder label, else empty. [preferSharedDate] uses the item's
     * shared date when it has one instead of the item's own date.
     */
    public static final String buildFileLabel(FileItem item, boolean preferSharedDate, Composer composer) {
        Intrinsics.g(item, "<this>");
        composer.K(1501126767);
        String label;

        // Share details take precedence over the item's own metadata.
        EncryptRecordState share = item instanceof EncryptRecordState ? (EncryptRecordState) item : null;
        // label stays null unless a share rule below sets it, and a null label is what sends the
        // item on to its own metadata.
        label = null;
        composer.K(-1689910143);
        ShareData resolvedShare = share != null ? share.b : null;
        if (resolvedShare != null) {
            composer.K(97347938);
            boolean isPending = resolvedShare.g;
            int numShares = resolvedShare.i;
            // Outcomes by numShares: 0 and not pending gives field a; 1 and pending gives field b;
            // any value other than 0 or 1 gives the plural "shared with" text; 0 and pending, or 1
            // and not pending, leave label null.
            if (numShares != 0) {
                if (numShares == 1) {
                    if (isPending) {
                        label = resolvedShare.b;
                    }
                } else {
                    // The count is passed both as the plural quantity and as the format argument;
                    // for example, 3 selects the plural form for 3 and inserts 3.
                    String numSharedWith = StringResources.e(PluralIds.general_num_shared_with, numShares, new Object[]{numShares}, composer);
                    label = numSharedWith;
                }
            } else if (!isPending) {
                label = resolvedShare.a;
            }
            composer.D();
        }
        composer.D();
        composer.K(-420852974);
        if (label == null) {
            if (item instanceof SizedFileItem) {
                composer.K(-703306242);
                SizedFileItem record = (SizedFileItem) item;
                // Formatting the size needs the Android Context taken from the composition locals.
                String size = FileUtils.formatFileSize(record.b(), (Context) composer.L(AndroidCompositionLocals_androidKt.b_5));
                LocaleProvider localeProvider = AppLocale.a;
                // A new Locale is built from only the language and country of the app locale, and
                // the date is formatted with it.
                Locale locale = new Locale(localeProvider.a().b().a.getLanguage(), localeProvider.a().b().a.getCountry());
                long sharedAt;
                if (preferSharedDate) {
                    SharedNodeInfo sharedInfo = item.H();
                    // With preferSharedDate set but H() returning null, the item's own c() date is
                    // used, the same as without the flag.
                    sharedAt = sharedInfo != null ? sharedInfo.b : record.c();
                } else {
                    sharedAt = record.c();
                }
                label = size + " · " + UiHelpers.formatDateTime(sharedAt, locale);
                composer.D();
            } else if (item instanceof FolderItem) {
                composer.K(-703293586);
                label = FolderInfoLabels.f((FolderItem) item, composer);
                composer.D();
            } else {
                composer.K(-327236228);
                composer.D();
                // Items that are not shared, not sized and not folders end with an empty string.
                label = "";
            }
        }
        composer.D();
        composer.D();
        return label;
    }

    /** The leading icon drawable for an item, chosen by its type. */
    public static final int fileIconRes(FileItem item, FileIconLookup fileTypeIconMapper, Composer composer) {
        Intrinsics.g(item, "<this>");
        Intrinsics.g(fileTypeIconMapper, "fileTypeIconMapper");
        composer.K(1564538047);
        // ScanRequest is tested first, so an item that is also a ModalSheetKt gets the ScanRequest
        // icon; any other item falls back to the generic medium icon.
        int icon = item instanceof ScanRequest ? ComposeUtils.e(item, fileTypeIconMapper, false, composer, 0)
                : item instanceof ModalSheetKt ? FileIconLookup.getIconResFor(fileTypeIconMapper, ((ModalSheetKt) item).getType().c())
                : IconIds.ic_generic_medium_solid;
        composer.D();
        return icon;
    }
}
