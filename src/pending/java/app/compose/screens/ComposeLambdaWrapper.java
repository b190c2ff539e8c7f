/*
 * A restart lambda for two composables that share one set of generic fields. The constructor
 * overload fixes the kind: kind 0 redraws MeetingContent from a state, actions, listeners and an
 * event handler, and kind 1 redraws LoadedImage from a model, modifier, content scale and success
 * callback. invoke ignores the incoming changed argument apart from a null check. It passes the
 * stored changed value with bit 0 set through updateChangedFlags, so the re-call gets the flags
 * from the original call.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import imageviews.AsyncImages;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.ContentScale;

import meetinghandlers.MeetingEventHandler;

import meetingstate.MeetingState;

public final class ComposeLambdaWrapper implements Function2 {

    // Selects which captured composable call runs on invoke.
    public final int kind;
    /**
     * The MeetingState in kind 0 and the image model in kind 1. The model is passed on without a
     * cast or null check.
     */
    public final Object subject;
    /**
     * The MeetingActions in kind 0 and the Modifier in kind 1. thirdArgument likewise holds the
     * MeetingListeners or the ContentScale.
     */
    public final Object secondArgument;
    public final Object thirdArgument;
    public final int intArgument;
    /**
     * The MeetingEventHandler in kind 0 and the onSuccess Function1 in kind 1. It is typed as
     * Function so that it can hold either.
     */
    public final Function handler;
    public final int changed;

    /**
     * This overload always produces kind 0.
     */
    public ComposeLambdaWrapper(final MeetingState state, final MeetingActions actions, final MeetingListeners listeners, final MeetingEventHandler eventHandler, final int intArgument, final int changed) {
        super();
        this.kind = 0;
        this.subject = state;
        this.secondArgument = actions;
        this.thirdArgument = listeners;
        this.handler = eventHandler;
        this.intArgument = intArgument;
        this.changed = changed;
    }

    /**
     * This overload always produces kind 1. intArgument here comes second rather than fifth.
     */
    public ComposeLambdaWrapper(final Object model, final int intArgument, final Modifier modifier, final ContentScale contentScale, final Function1 onSuccess, final int changed) {
        super();
        this.kind = 1;
        this.subject = model;
        this.intArgument = intArgument;
        this.secondArgument = modifier;
        this.thirdArgument = contentScale;
        this.handler = onSuccess;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                MeetingState state = (MeetingState) subject;
                Intrinsics.checkNotNullParameter(state, "$state");
                MeetingActions actions = (MeetingActions) secondArgument;
                MeetingListeners listeners = (MeetingListeners) thirdArgument;
                MeetingEventHandler eventHandler = (MeetingEventHandler) handler;
                // Only kind 0 null-checks the state. The actions, listeners and handler are cast
                // without a check.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                MeetingScreens.MeetingContent(state, actions, listeners, eventHandler, intArgument, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                Function1 onSuccess = (Function1) handler;
                // In kind 1 only onSuccess is null-checked. The model, modifier and content scale
                // go through unchecked.
                Intrinsics.checkNotNullParameter(onSuccess, "$onSuccess");
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Modifier modifier = (Modifier) secondArgument;
                ContentScale contentScale = (ContentScale) thirdArgument;
                AsyncImages.LoadedImage(subject, intArgument, modifier, contentScale, onSuccess, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
