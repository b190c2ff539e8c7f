/*
 * Stores every argument of one ChatFileMessageKt.chatFileMessage call; that method saves this
 * object in its scope's d field. Invoking it with a composer repeats the call. showResume already
 * holds the resolved showResume2, and changedFlags2 is passed back unchanged, so a repeat with bit
 * 8 set still yields false.
 */
package app.chat.file;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;

public final class FileMessageViewFunction implements Function2 {

    public final boolean enabled;

    public final Integer errorRes;

    public final Uri uri;

    public final String title;

    public final Modifier modifier;

    public final Float fraction;

    public final String fileName;

    public final String mimeType;

    public final boolean showResume;

    /**
     * This first flag word is changed before the repeat: 1 is OR-ed in and the result goes through
     * c5.g_2.h.
     */
    public final int changedFlags;

    /**
     * This second flag word, including its bit 8, is passed back exactly as stored.
     */
    public final int changedFlags2;

    public FileMessageViewFunction(boolean enabled,
                                   Integer errorRes,
                                   Uri uri,
                                   String title,
                                   Modifier modifier,
                                   Float fraction,
                                   String fileName,
                                   String mimeType,
                                   boolean showResume,
                                   int changedFlags,
                                   int changedFlags2) {
        this.enabled = enabled;
        this.errorRes = errorRes;
        this.uri = uri;
        this.title = title;
        this.modifier = modifier;
        this.fraction = fraction;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.showResume = showResume;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        // The changedArg given to invoke is ignored; only the stored flag words reach
        // chatFileMessage.
        ChatFileMessageKt.chatFileMessage(this.enabled, this.errorRes, this.uri, this.title, this.modifier, this.fraction, this.fileName, this.mimeType, this.showResume, composer, c5.g_2.h(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
