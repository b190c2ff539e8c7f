/*
 * Repeats ChatFileMessageViewKt.FileNameText with a stored file name, enabled value and flags,
 * ignoring the changedArg passed to invoke.
 */
package app.chat.file;

import functions.Function2;

import internal.Intrinsics;

import kotlin.Unit;

import runtime.Composer;

public final class FileNameInvoker implements Function2 {

    public final String fileName;

    public final boolean enabled;

    public final int changedFlags;

    /**
     * The constructor takes changedFlags before enabled, which differs from the field order.
     */
    public FileNameInvoker(String fileName, int changedFlags, boolean enabled) {
        this.fileName = fileName;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        // fileName goes through checkNotNullParameter, labelled $fileName, before FileNameText is
        // reached.
        Intrinsics.checkNotNullParameter(this.fileName, "$fileName");
        ChatFileMessageViewKt.FileNameText(this.fileName, this.enabled, composer, c5.g_2.h(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
