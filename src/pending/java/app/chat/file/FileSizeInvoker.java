/*
 * Repeats ChatFileMessageViewKt.FileSizeText with a stored size text, enabled value and flags,
 * ignoring the changedArg passed to invoke.
 */
package app.chat.file;

import functions.Function2;

import internal.Intrinsics;

import kotlin.Unit;

import runtime.Composer;

public final class FileSizeInvoker implements Function2 {

    public final String fileSize;

    public final boolean enabled;

    public final int changedFlags;

    /**
     * The constructor takes changedFlags before enabled, which differs from the field order.
     */
    public FileSizeInvoker(String fileSize, int changedFlags, boolean enabled) {
        this.fileSize = fileSize;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        // fileSize goes through checkNotNullParameter, labelled $fileSize, before FileSizeText is
        // reached.
        Intrinsics.checkNotNullParameter(this.fileSize, "$fileSize");
        ChatFileMessageViewKt.FileSizeText(this.fileSize, this.enabled, composer, c5.g_2.h(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
