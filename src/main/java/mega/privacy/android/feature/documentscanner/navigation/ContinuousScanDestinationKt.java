package mega.privacy.android.feature.documentscanner.navigation;

import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.runtime.NavKey;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

import mega.privacy.android.navigation.contract.NavigationHandler;
import mega.privacy.android.navigation.destination.ContinuousScanNavKey;
import mega.privacy.android.navigation.destination.RetakeScanNavKey;
import mega.privacy.android.navigation.destination.ScanReviewNavKey;

/**
 * Which no file held: the document scanner's entries, as the inlined entry calls add them to the app's
 * entry provider (unnamed.ContinuousScanContent, selector 20, calls them): keyed by their navigation
 * keys, each content key the key's string form (the first commit's inlined entry lambdas), no metadata,
 * drawn by ContinuousScanEntryContent (the capture, the review, the retake).
 */
public final class ContinuousScanDestinationKt {
    private ContinuousScanDestinationKt() {
    }

    /** Adds the continuous scan's capture. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void continuousScanScreen(EntryProviderScope<NavKey> scope, NavigationHandler navigationHandler) {
        scope.addEntryProvider(Reflection.getOrCreateKotlinClass(ContinuousScanNavKey.class), (kotlin.jvm.functions.Function1) ContinuousScanDestinationKt$continuousScanScreen$$inlined$entry$default$1.instance, MapsKt.emptyMap(), (kotlin.jvm.functions.Function3) new ContinuousScanEntryContent(ContinuousScanEntryContent.CONTINUOUS_SCAN, navigationHandler));
    }

    /** Adds the review of the scanned pages. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void scanReviewScreen(EntryProviderScope<NavKey> scope, NavigationHandler navigationHandler) {
        scope.addEntryProvider(Reflection.getOrCreateKotlinClass(ScanReviewNavKey.class), (kotlin.jvm.functions.Function1) ContinuousScanDestinationKt$scanReviewScreen$$inlined$entry$default$1.instance, MapsKt.emptyMap(), (kotlin.jvm.functions.Function3) new ContinuousScanEntryContent(ContinuousScanEntryContent.SCAN_REVIEW, navigationHandler));
    }

    /** Adds the retake of a page. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void retakeScanScreen(EntryProviderScope<NavKey> scope, NavigationHandler navigationHandler) {
        scope.addEntryProvider(Reflection.getOrCreateKotlinClass(RetakeScanNavKey.class), (kotlin.jvm.functions.Function1) ContinuousScanDestinationKt$retakeScanScreen$$inlined$entry$default$1.instance, MapsKt.emptyMap(), (kotlin.jvm.functions.Function3) new ContinuousScanEntryContent(ContinuousScanEntryContent.RETAKE_SCAN, navigationHandler));
    }
}
