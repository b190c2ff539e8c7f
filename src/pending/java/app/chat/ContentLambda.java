/*
 * Restart block that, when invoked with a composer, reruns MessageContentKt.MessageContentHost
 * with the stored message, modifier, view model and changed flags.
 */
package app.chat;

import androidx.compose.ui.Modifier;

import base.Unit;

import checks.Intrinsics;

import app.util2.ChangedFlags;

import functions.Function2;

import messages.ContentMessage;

import runtime.Composer;

public final class ContentLambda implements Function2 {
    public final ContentMessage message;
    public final Modifier modifier;
    public final ShowOptionJob viewModel;
    public final int flags;

    public ContentLambda(ContentMessage message, Modifier modifier, ShowOptionJob viewModel, int flags) {
        this.message = message;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).getClass();
        ContentMessage message = this.message;

        Intrinsics.checkNotNullParameter(message, "$message");

        // The lowest bit is set on the stored flags before they go through ChangedFlags.update, as
        // the other restart blocks here also do.
        int updated = ChangedFlags.update(flags | 1);

        MessageContentKt.MessageContentHost(message, this.modifier, this.viewModel, composer, updated);
        return Unit.INSTANCE;
    }
}
