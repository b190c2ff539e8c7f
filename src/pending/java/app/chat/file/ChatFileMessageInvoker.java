/*
 * Stores the arguments of one ChatFileMessageViewKt.ChatFileMessage call and repeats that call
 * when invoked as a two-argument function with a composer.
 */
package app.chat.file;

import androidx.compose.ui.Modifier;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;

public final class ChatFileMessageInvoker implements Function2 {

    public final boolean enabled;

    public final Integer errorRes;

    public final Modifier modifier;

    public final String title;

    public final String subtitle;

    /**
     * Not passed on as stored: 1 is OR-ed in and the result goes through c5.g_2.h before it
     * reaches ChatFileMessage.
     */
    public final int changedFlags;

    public ChatFileMessageInvoker(boolean enabled, Integer errorRes, Modifier modifier,
                                  String title, String subtitle, int changedFlags) {
        this.enabled = enabled;
        this.errorRes = errorRes;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        // The changedArg given to invoke is ignored; only the stored flags reach the call, and
        // Unit is always returned.
        ChatFileMessageViewKt.ChatFileMessage(this.enabled, this.errorRes, this.modifier, this.title, this.subtitle, composer, c5.g_2.h(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
