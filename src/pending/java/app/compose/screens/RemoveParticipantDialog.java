/*
 * A restart lambda for two participant composables whose fields are shared and typed loosely. Kind
 * 0 redraws the remove-participant confirmation from an enabled flag, a name and two Function0
 * callbacks. Kind 1 redraws the participant list from an item list, an enabled flag, a ListAction
 * and a UiEventHandler. In kind 1 the fields named participantName, onDismiss and onRemove hold
 * the list, the ListAction and the handler, so every read casts them back to what its kind needs.
 */
package app.compose.screens;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import participantlist.ListAction;

import participantviews.ParticipantListViews;

public final class RemoveParticipantDialog implements Function2 {

    // Selects which captured composable call runs on invoke.
    public final int kind;
    /**
     * Used by both kinds as the Boolean passed to the composable.
     */
    public final boolean enabled;
    public final Object participantName;
    /**
     * This field is typed Function0 yet, in kind 1, is assigned a ListAction, so that type must be
     * a Function0 for the constructor to accept it.
     */
    public final Function0 onDismiss;
    public final Function onRemove;
    public final int flags;

    /**
     * This overload always produces kind 0.
     */
    public RemoveParticipantDialog(final boolean enabled, final String participantName, final Function0 onDismiss, final Function0 onRemove, final int flags) {
        super();
        this.kind = 0;
        this.enabled = enabled;
        this.participantName = participantName;
        this.onDismiss = onDismiss;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    /**
     * This overload always produces kind 1.
     */
    public RemoveParticipantDialog(final List items, final boolean enabled, final ListAction listAction, final UiEventHandler eventHandler, final int flags) {
        super();
        this.kind = 1;
        this.participantName = items;
        this.enabled = enabled;
        this.onDismiss = listAction;
        this.onRemove = eventHandler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                String name = (String) participantName;
                Intrinsics.checkNotNullParameter(name, "$participantName");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Function0 remove = (Function0) onRemove;
                Intrinsics.checkNotNullParameter(remove, "$onRemove");
                // Setting bit 0 on the stored flags gives the re-call the flags from the original
                // call rather than the incoming ones.
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ParticipantDialogs.RemoveParticipantConfirmation(enabled, name, onDismiss, remove, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                List items = (List) participantName;
                // In kind 1 only the list is null-checked. The ListAction and event handler are
                // passed through unchecked.
                Intrinsics.checkNotNullParameter(items, "$items");
                ListAction listAction = (ListAction) onDismiss;
                UiEventHandler participantListUiEventHandler = (UiEventHandler) onRemove;
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ParticipantListViews.ParticipantList(items, enabled, listAction, participantListUiEventHandler, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
