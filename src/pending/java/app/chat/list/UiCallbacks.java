/*
 * Packs five single-argument callbacks into one class, chosen by the variant given at
 * construction, each using the one captured object. Variants 0 and 1 first record an analytics
 * event through Analytics.tracker, and throw IllegalStateException if the tracker is null. Variant
 * 0 then opens a web page, and variant 1 stores the event in the view model's UI state. Variant 2
 * builds a reinstated-takedown subtitle from the captured TakedownInfo. Variant 3 passes an index
 * to a fragment reference, and any other variant writes a WindowInfo into a MutableState.
 */
package app.chat.list;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import analytics.Analytics;
import androidx.compose.runtime.MutableState;
import calsafen.CalsaFenViewModel;
import devicecentermodel.CalsaFenEvent;
import devicecentermodel.CalsaFenUiState;
import display.WindowInfo;
import app.analytics.events.AlbumAddPhotosCalsaFenEvent;
import app.analytics.events.InviteFriendsLearnMoreEvent;
import indexing.ItemIndex;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import mega.privacy.android.feature.calsafen.ui.CalsaFenFragment;
import app.di.StringIds;
import app.sync.ServiceFactory;
import takedown.TakedownInfo;
import takedown.TitleScope;
import util.AppStartup;
import util.StringUtils;

import java.util.Arrays;

public final class UiCallbacks implements Function1 {
    public final int variant;
    /**
     * The single captured value, whose type depends on variant: Context, CalsaFenFragment,
     * TitleScope (read as TakedownInfo), CalsaFenFragmentRef or MutableState for variants 0, 1, 2,
     * 3 and the default.
     */
    public final Object captured;

    public UiCallbacks(Object obj, int i) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.captured;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(it, "it");
                ServiceFactory analyticsTracker = Analytics.tracker;
                // Checking the tracker before use makes an uninitialised analytics setup fail with
                // a clear message rather than a null dereference.
                if (analyticsTracker == null) {
                    throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
                }
                // The event is tracked before the activity starts, so it is recorded even if
                // startActivity then throws.
                analyticsTracker.trackEvent(InviteFriendsLearnMoreEvent.CHAT_SCREEN);
                // An ACTION_VIEW intent lets the system choose the app that handles the web
                // address.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/chatandmeetings")));
                return Unit.INSTANCE;
            case 1:
                CalsaFenFragment fragment = (CalsaFenFragment) this.captured;
                CalsaFenEvent event = (CalsaFenEvent) obj;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(event, "it");
                ServiceFactory tracker = Analytics.tracker;
                if (tracker == null) {
                    throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
                }
                tracker.trackEvent(AlbumAddPhotosCalsaFenEvent.EVENT);
                // The fragment's lazily obtained view model supplies the state flow that the loop
                // below updates.
                MutableStateFlow uiState = ((CalsaFenViewModel) fragment.viewModelLazy.getValue()).uiState;
                Object current;
                CalsaFenUiState state;
                // Retry until the updated state is stored without a concurrent change in between
                do {
                    Object value;
                    // The exact object read is kept so that compareAndSet succeeds only if no
                    // other writer replaced it in the meantime.
                    current = value = uiState.getValue();
                    state = (CalsaFenUiState) value;
                } while (!uiState.compareAndSet(current,
                        CalsaFenUiState.copy(state, null, false, false, null, event, null, null, null, false, null, null, null, null,
                        16367)));
                return Unit.INSTANCE;
            case 2:
                Context context2 = (Context) obj;
                TitleScope titleScope = (TitleScope) this.captured;
                Intrinsics.checkNotNullParameter(titleScope, "$this_title");
                Intrinsics.checkNotNullParameter(context2, "context");
                // Only a non-null kind that AppStartup.isFileType accepts selects the file
                // subtitle.
                String nodeKind = ((TakedownInfo) titleScope).nodeKind;
                if (nodeKind != null && AppStartup.isFileType(nodeKind)) {
                    String string = context2.getString(StringIds.subtitle_file_takedown_reinstated_notification);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String name = ((TakedownInfo) titleScope).name;
                    // The resource string is used as a format pattern with one argument, the name
                    // passed through StringUtils.formatName; copying the one-element array yields
                    // the same single-element varargs array.
                    return String.format(string, Arrays.copyOf(new Object[]{StringUtils.formatName(name)}, 1));
                }
                // Reached when nodeKind is null or not a file type, so the folder wording is the
                // fallback.
                String string2 = context2.getString(StringIds.subtitle_folder_takedown_reinstated_notification);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String name2 = ((TakedownInfo) titleScope).name;
                return String.format(string2, Arrays.copyOf(new Object[]{StringUtils.formatName(name2)}, 1));
            case 3:
                ItemIndex index = (ItemIndex) obj;
                CalsaFenFragmentRef calsaFenFragmentRef = (CalsaFenFragmentRef) this.captured;
                Intrinsics.checkNotNullParameter(index, "index");
                // Only the index is null-checked here; the work is delegated entirely to the
                // captured reference, and the callback returns Unit.
                calsaFenFragmentRef.handleIndex(index);
                return Unit.INSTANCE;
            default:
                WindowInfo windowInfo = (WindowInfo) obj;
                MutableState windowState = (MutableState) this.captured;
                Intrinsics.checkNotNullParameter(windowState, "$window$delegate");
                Intrinsics.checkNotNullParameter(windowInfo, "it");
                // Writing the new window info into the captured state makes it visible to
                // everything that reads that state.
                windowState.setValue(windowInfo);
                return Unit.INSTANCE;
        }
    }
}
