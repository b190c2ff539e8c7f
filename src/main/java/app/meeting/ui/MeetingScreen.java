/*
 * Supplies the body of a meeting screen from the scaffold's inner padding. It draws a LazyColumn,
 * inset by that padding and driven by the held list state. The column's rows come from a
 * MeetingListContent built from the session, the session state and four click callbacks. When the
 * session has a title resource, the text is resolved and a MeetingEffect is launched, tied to the
 * store's text processor. Every held value is set once in the constructor and only read during
 * composition.
 */
package app.meeting.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import meetingmodel.MeetingAction;
import meetingmodel.MeetingSession;
import androidx.compose.ui.res.StringResources_androidKt;
import session.SessionState;
import sync.SyncResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import ui.Store;
import ui.compose.TextProcessor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;

public final class MeetingScreen implements Function3 {
    public final MeetingSession meeting;
    public final Function1<MeetingAction, Unit> onActionClick;
    public final Function0<Unit> onBackClick;
    public final Function1<SyncResult, Unit> onLinkClick;
    public final Function0<Unit> onJoinClick;
    public final SessionState sessionState;
    public final LazyListState state;
    public final Store store;

    public MeetingScreen(LazyListState lazyListState, MeetingSession meeting, Store store, SessionState sessionState, Function1<? super MeetingAction, Unit> function1, Function0<Unit> function0, Function0<Unit> function02, Function1<? super SyncResult, Unit> function12) {
        super();
        this.state = lazyListState;
        this.meeting = meeting;
        this.store = store;
        this.sessionState = sessionState;
        this.onActionClick = (Function1<MeetingAction, Unit>) function1;
        this.onJoinClick = function0;
        this.onBackClick = function02;
        this.onLinkClick = (Function1<SyncResult, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        // dirty starts from the caller's flags. If the bits under mask 14 say nothing about the
        // padding, the composer is asked, adding 4 when the padding changed and 2 when it is
        // unchanged.
        int dirty = i;
        if ((i & 14) == 0) {
            dirty |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Example: i = 16 with unchanged padding gives dirty 18, which matches, so the body may
        // skip. Changed padding gives 20, which masks to 16, so the list is composed again.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, innerPadding);
            LazyListState listState = this.state;
            MeetingSession meeting = this.meeting;
            SessionState sessionState = this.sessionState;
            Function1<MeetingAction, Unit> function1 = this.onActionClick;
            Function0<Unit> function0 = this.onJoinClick;
            Function0<Unit> function02 = this.onBackClick;
            Function1<SyncResult, Unit> function12 = this.onLinkClick;
            // The store and the list state are not given to the row builder. The list state goes
            // to LazyColumn instead.
            MeetingListContent content = new MeetingListContent(meeting, sessionState, function1, function0, function02, function12);
            LazyDslKt.LazyColumn(modifier, listState, null, false, null, null, null, false, null, content, composer, 0, 508);
            Integer num = this.meeting.titleResId;
            // Launch the effect only when the session carries a string resource
            if (num != null) {
                String string = StringResources_androidKt.stringResource(num, composer, 0);
                Store store = this.store;
                TextProcessor textProcessor = store.processor;
                // The replaceable group keeps the remembered effect in a stable slot. A new
                // MeetingEffect is made only when the store or the resolved title changed, or when
                // nothing has been remembered yet.
                composer.startReplaceableGroup(-27067224);
                boolean z = composer.changed(store) | composer.changed(string);
                Object next = composer.rememberedValue();
                if (z || next == Composer.Companion.getEmpty()) {
                    next = new MeetingEffect(store, string, null);
                    composer.updateRememberedValue(next);
                }
                composer.endReplaceableGroup();
                // The effect is keyed on the text processor alone. A new lambda from a changed
                // title does not restart a running effect; only a different processor does.
                EffectsKt.LaunchedEffect(textProcessor, (Function2) next, composer, 0);
                return;
            }
            return;
        }
        // Nothing changed and skipping is allowed, so the earlier list and effect are kept as they
        // are.
        composer.skipToGroupEnd();
    }
}
