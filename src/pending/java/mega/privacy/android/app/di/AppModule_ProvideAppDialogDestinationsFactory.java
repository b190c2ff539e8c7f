/*
 * Builds the collection of app dialog destinations. It null-checks the module, places nineteen
 * singleton destination INSTANCE objects in a fixed array, passes that array to ArraysKt.b0, and
 * casts the result to a Set of AppDialogDestinations. No injected state changes the result, so the
 * contents are the same on every call.
 */
package mega.privacy.android.app.di;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.collections.ArraysKt;

import mega.privacy.android.app.consent.ConsentDialogDestinations;
import mega.privacy.android.app.deeplinks.DeepLinksDialogDestinations;
import mega.privacy.android.app.main.dialog.link.OpenLinkDialogDestinations;
import mega.privacy.android.app.main.dialog.newfile.NewTextFileDialogDestinations;
import mega.privacy.android.app.main.dialog.newfolder.NewFolderDialogDestinations;
import mega.privacy.android.app.presentation.business.BusinessAccountExpiredDialogDestinations;
import mega.privacy.android.app.presentation.business.BusinessGraceDialogDestinations;
import mega.privacy.android.app.presentation.contact.link.dialog.ContactLinkDialogDestinations;
import mega.privacy.android.app.presentation.documentscanner.dialogs.DiscardScanWarningDialogDestinations;
import mega.privacy.android.app.presentation.fingerprintauth.SecurityUpgradeDialogDestinations;
import mega.privacy.android.app.presentation.login.logoutdialog.RemoteLogoutDialogDestinations;
import mega.privacy.android.app.presentation.meeting.navigation.FreePlanParticipantsLimitDialogDestination;
import mega.privacy.android.app.presentation.purchase.PurchaseResultDialogDestinations;
import mega.privacy.android.app.presentation.storage.OverQuotaDialogDestinations;
import mega.privacy.android.app.presentation.transfers.transferoverquota.view.dialog.TransferOverQuotaDialogDestinations;
import mega.privacy.android.app.presentation.twofactorauthentication.Enable2FADialogDestinations;
import mega.privacy.android.app.presentation.whatsnew.WhatsNewDialogDestinations;
import mega.privacy.android.app.sslverification.SSLAppDialogDestinations;
import mega.privacy.android.feature.chat.navigation.ChatDialogDestinations;
import mega.privacy.android.navigation.contract.dialog.AppDialogDestinations;

public abstract class AppModule_ProvideAppDialogDestinationsFactory implements Provider {
    public static Set<AppDialogDestinations> provideAppDialogDestinations(AppModule appModule) {
        // Only the module's presence is checked; nothing in the module is read, so its state plays
        // no part in which destinations are returned.
        appModule.getClass();
        // The cast to a raw Set is unchecked, so the declared element type rests on the array
        // being typed as AppDialogDestinations[]. A destination group is included only if its
        // INSTANCE appears in this array literal. Whether the returned Set keeps this listing
        // order, or how it would treat a repeated entry, depends on ArraysKt.b0, not on this
        // method.
        return (Set) ArraysKt.b0(new AppDialogDestinations[]{SSLAppDialogDestinations.INSTANCE, ConsentDialogDestinations.INSTANCE, TransferOverQuotaDialogDestinations.INSTANCE, RemoteLogoutDialogDestinations.INSTANCE, ContactLinkDialogDestinations.INSTANCE, ChatDialogDestinations.INSTANCE, DeepLinksDialogDestinations.INSTANCE, OverQuotaDialogDestinations.INSTANCE, PurchaseResultDialogDestinations.INSTANCE, BusinessAccountExpiredDialogDestinations.INSTANCE, BusinessGraceDialogDestinations.INSTANCE, SecurityUpgradeDialogDestinations.INSTANCE, FreePlanParticipantsLimitDialogDestination.INSTANCE, Enable2FADialogDestinations.INSTANCE, WhatsNewDialogDestinations.INSTANCE, OpenLinkDialogDestinations.INSTANCE, NewTextFileDialogDestinations.INSTANCE, NewFolderDialogDestinations.INSTANCE, DiscardScanWarningDialogDestinations.INSTANCE});
    }
}
