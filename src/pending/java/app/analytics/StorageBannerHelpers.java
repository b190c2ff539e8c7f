/*
 * Collects unrelated helpers. Two composable functions draw UI: showSheet shows a modal sheet with
 * a nav host for entry. storageOverQuotaBanner tracks an analytics event and shows an error or
 * warning banner depending on capacity. Both end by storing an object holding their arguments on
 * the scope returned by W(). The rest are plain utilities: a depth-first walk that calls c on
 * descendants of a path, index checks that build IndexOutOfBoundsException messages, and
 * CamcorderProfile lookups.
 */
package app.analytics;

import android.media.CamcorderProfile;

import app.analytics.events.AlmostFullStorageBannerDisplayedEvent;
import app.analytics.events.FullStorageBannerEvent;

import app.banner.StorageBanner;

import app.meeting.lambdas.CaptureLambda;

import app.persistent.collections.ComposableLambdas;

import app.resources2.StringIds;

import app.sync.ServiceFactory;

import androidx.navigation.d_2;

import camera.ProfileSource;

import clicks.ClickLambda;

import com.google.android.gms.internal.measurement.gc_2;
import com.google.android.gms.internal.measurement.jc_2;

import files.FileSystem;
import files.Path;

import functions.Function0;

import intrinsics.Intrinsics;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import layout.ModalSheetScope;

import ui.compose.SheetActionSource;

import navigation.NavHostHolder;

import runtime.Composer;
import runtime.Composer2;
import runtime.MutableWindowState;
import runtime.SheetHost;

import saveable.SaveableStateHolder;

import sheet.ExpandedState;
import sheet.HalfExpandedState;
import sheet.SheetBody;
import sheet.SheetContent;
import sheet.ShowSheetAction;

import storage.StorageCapacity;

import storagebanner.SheetLambda;
import storagebanner.StorageBannerUpdate;

import tracking.Analytics;

public final class StorageBannerHelpers implements AppHelper, ProfileSource {
    /**
     * When entry is null, neither SheetHost.show nor NavHost runs, but the W() scope still
     * receives a ShowSheetAction. Otherwise the half-expanded and expanded states each become a
     * window state, both go into the SheetContent passed to SheetHost.show, and NavHost then
     * renders a SheetBody built from entry, the receiver and index.
     */
    public static final void showSheet(final ModalSheetScope $this$showSheet, final d_2 entry, final SheetActionSource sheetState, final SaveableStateHolder saveableStateHolder, final HalfExpandedState halfExpandedState, final ExpandedState expandedState, Composer composer, final int index) {
        Intrinsics.g($this$showSheet, "<this>");
        Intrinsics.g(sheetState, "sheetState");
        Intrinsics.g(saveableStateHolder, "saveableStateHolder");
        Composer2 current = composer.g(-1740714725);
        if (entry != null) {
            final MutableWindowState rememberWindowState = ModalSheetKt.rememberWindowState(halfExpandedState, current);
            final MutableWindowState rememberWindowState2 = ModalSheetKt.rememberWindowState(expandedState, current);
            SheetHost.show(sheetState, entry, new SheetContent(sheetState, entry, rememberWindowState, rememberWindowState2, null), current);
            NavHostHolder.NavHost(entry, saveableStateHolder, ComposableLambdas.composableLambda(-1540712730, new SheetBody(entry, $this$showSheet, index), current), current, 456);
        }
        // The ShowSheetAction captures every argument of this call, so the stored action carries
        // the same inputs.
        final u2.b2_2 actionScope = current.W();
        if (actionScope != null) {
            actionScope.d = new ShowSheetAction($this$showSheet, entry, sheetState, saveableStateHolder, halfExpandedState, expandedState, index);
        }
    }

    public static final void storageOverQuotaBanner(final StorageCapacity storageCapacity, final Function0 onUpgradeClick, final Function0 onDismissClick, Composer composer, final int n) {
        Intrinsics.g(storageCapacity, "storageCapacity");
        final Composer2 current = composer.g(-1602125636);
        // Compose change flags: three bits per parameter
        int n3;
        // A slot the caller already filled in n is kept. An empty slot is filled from J or y: the
        // higher value (4, 32, 256) on true, the lower (2, 16, 128) on false.
        if ((n & 0xE) == 0x0) {
            n3 = (current.J(storageCapacity) ? 4 : 2) | n;
        }
        else {
            n3 = n;
        }
        if ((n & 0x70) == 0x0) {
            n3 |= current.y(onUpgradeClick) ? 32 : 16;
        }
        if ((n & 0x380) == 0x0) {
            n3 |= current.y(onDismissClick) ? 256 : 128;
        }
        // 0x2DB selects the two low bits of each slot plus bit 9, and 0x92 is 2 + 16 + 128.
        // Example: n = 0 with all three checks false gives n3 = 146, which matches, so C() runs
        // when h() is true. If J were true, n3 = 148 masks to 144 and the body runs.
        if ((n3 & 0x2DB) == 0x92 && current.h()) {
            current.C();
        }
        else {
            final String context = StringResources.stringResource(current, StringIds.account_storage_over_quota_inline_error_banner_upgrade_link);
            final Object default$ = Composer.Companion.a;
            if (storageCapacity == StorageCapacity.FULL) {
                // Every K call in both branches is closed by a later U(false), nested like
                // brackets; keep that pairing when adding steps.
                current.K(-1482419211);
                // Tracking runs on each pass through this branch, before any banner work; a null
                // tracker aborts with IllegalStateException, so no banner is shown.
                final ServiceFactory tracker = Analytics.tracker;
                if (tracker == null) {
                    throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
                }
                tracker.trackEvent(FullStorageBannerEvent.INSTANCE);
                final String title = StringResources.stringResource(current, StringIds.account_storage_over_quota_inline_error_banner_title);
                final String message = StringResources.stringResource(current, StringIds.account_storage_over_quota_inline_error_banner_message);
                current.K(-463449392);
                // True only when the onDismissClick slot holds 256. In that case, or when w()
                // returns Composer.Companion.a, a new lambda is created and stored with p;
                // otherwise the stored one is reused.
                final boolean changed = (n3 & 0x380) == 256;
                Object rememberedValue = current.w();
                if (changed || rememberedValue == default$) {
                    rememberedValue = new CaptureLambda(1, onDismissClick);
                    current.p(rememberedValue);
                }
                current.U(false);
                // Only the dismiss lambda is passed here; onUpgradeClick is used only in the
                // warning branch.
                StorageBanner.show(title, message, context, (Function0) rememberedValue, null, current, 0);
                current.U(false);
            }
            else {
                current.K(-1481848594);
                final ServiceFactory tracker2 = Analytics.tracker;
                if (tracker2 == null) {
                    throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
                }
                tracker2.trackEvent(AlmostFullStorageBannerDisplayedEvent.INSTANCE);
                final String title2 = StringResources.stringResource(current, StringIds.account_storage_over_quota_inline_warning_banner_title);
                final String message2 = StringResources.stringResource(current, StringIds.account_storage_over_quota_inline_warning_banner_message);
                current.K(-463430820);
                final boolean changed2 = (n3 & 0x380) == 256;
                Object rememberedValue2 = current.w();
                if (changed2 || rememberedValue2 == default$) {
                    rememberedValue2 = new SheetLambda(1, onDismissClick);
                    current.p(rememberedValue2);
                }
                current.U(false);
                current.K(-463423771);
                // Same reuse rule for the upgrade callback, keyed on its slot holding 32.
                final boolean changed3 = (n3 & 0x70) == 32;
                Object rememberedValue3 = current.w();
                if (changed3 || rememberedValue3 == default$) {
                    rememberedValue3 = new ClickLambda(onUpgradeClick);
                    current.p(rememberedValue3);
                }
                current.U(false);
                StorageBanner.showWarning(0, null, title2, message2, context, current, (Function0) rememberedValue2, (Function0) rememberedValue3);
                current.U(false);
            }
        }
        // As in showSheet, the W() scope gets an object holding all four arguments, including the
        // caller's flags n rather than n3.
        final u2.b2_2 endRestartGroup = current.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StorageBannerUpdate(storageCapacity, onUpgradeClick, onDismissClick, n);
        }
    }

    /**
     * A FileNotFoundException from f makes the call return quietly. A child whose g(child).b is
     * true is walked first, so its own children reach c before it does; path itself is never
     * passed to c.
     */
    public static final void deleteRecursively(final FileSystem $this$deleteRecursively, final Path path) throws IOException {
        final List<Path> children;
        try {
            children = $this$deleteRecursively.f(path);
        }
        catch (FileNotFoundException ex) {
            return;
        }
        IOException caughtException = null;
        for (final Path child : children) {
            try {
                if ($this$deleteRecursively.g(child).b) {
                    deleteRecursively($this$deleteRecursively, child);
                }
                $this$deleteRecursively.c(child);
            }
            catch (IOException body$iv3) {
                // Keep going; the first failure is rethrown at the end.
                if (caughtException == null) {
                    caughtException = body$iv3;
                }
            }
        }
        if (caughtException != null) {
            throw caughtException;
        }
    }

    /**
     * Passes for 0 <= index < size. A negative index is reported even when size is also negative.
     * Only a non-negative index with a negative size throws IllegalArgumentException. Example:
     * index 5, size 3 formats the less-than-size template with "index", 5 and 3.
     */
    public static final void checkElementIndex(int index, final int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String outline40;
        if (index < 0) {
            outline40 = MoveToTelsaLorMenuSource.format("%s (%s) must not be negative", new Object[] { "index", index });
        }
        else {
            if (size < 0) {
                final StringBuilder sb = new StringBuilder();
                sb.append("negative size: ");
                sb.append(size);
                throw new IllegalArgumentException(sb.toString());
            }
            outline40 = MoveToTelsaLorMenuSource.format("%s (%s) must be less than size (%s)", new Object[] { "index", index, size });
        }
        throw new IndexOutOfBoundsException(outline40);
    }

    /**
     * Passes only when 0 <= badPositionIndex <= start <= end, with end acting as the size. On
     * failure the first argument is checked against 0..end, then start. If both are in range, the
     * problem is their order. Example: (2, 1, 5) fails since 1 < 2; both lie in 0..5, so the
     * end-before-start message uses 1 and 2.
     */
    public static final void checkPositionIndexes(int badPositionIndex, final int start, final int end) {
        String s;
        if (badPositionIndex < 0 || start < badPositionIndex || start > end) {
            if (badPositionIndex < 0 || badPositionIndex > end) {
                s = badPositionIndex(badPositionIndex, end, "start index");
            }
            else if (start >= 0 && start <= end) {
                s = MoveToTelsaLorMenuSource.format("end index (%s) must not be less than start index (%s)", new Object[] { start, badPositionIndex });
            }
            else {
                s = badPositionIndex(start, end, "end index");
            }
            throw new IndexOutOfBoundsException(s);
        }
    }

    /**
     * Returns rather than throws the message for n against bound n2. A negative n is reported
     * ahead of a negative n2; a non-negative n with a negative n2 throws IllegalArgumentException.
     */
    public static String badPositionIndex(final int n, final int n2, final String desc) {
        String outline40;
        if (n < 0) {
            outline40 = MoveToTelsaLorMenuSource.format("%s (%s) must not be negative", new Object[] { desc, n });
        }
        else {
            if (n2 < 0) {
                final StringBuilder sb = new StringBuilder();
                sb.append("negative size: ");
                sb.append(n2);
                throw new IllegalArgumentException(sb.toString());
            }
            outline40 = MoveToTelsaLorMenuSource.format("%s (%s) must not be greater than size (%s)", new Object[] { desc, n, n2 });
        }
        return outline40;
    }

    /**
     * Passes n as the camera id and n2 as the quality to CamcorderProfile.get; hasProfile below
     * uses the same order.
     */
    @Override
    public CamcorderProfile getProfile(final int n, final int n2) {
        return CamcorderProfile.get(n, n2);
    }

    @Override
    public boolean hasProfile(final int n, final int n2) {
        return CamcorderProfile.hasProfile(n, n2);
    }

    /**
     * Returns zzb() of the jc_2 held by gc_2.d.
     */
    @Override
    public Object zza() {
        return ((jc_2) gc_2.d.get()).zzb();
    }
}
