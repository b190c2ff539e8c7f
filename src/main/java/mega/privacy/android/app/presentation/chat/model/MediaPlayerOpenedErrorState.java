/*
 * Immutable value holding a chat message, an int position and the Throwable tied to them, with
 * equality over all three fields.
 */
package mega.privacy.android.app.presentation.chat.model;

import nz.pribenia.sdk.MegaChatMessage;

import unnamed.ValueHelper;

public final class MediaPlayerOpenedErrorState {
    public final MegaChatMessage message;
    public final int position;
    public final Throwable error;

    public MediaPlayerOpenedErrorState(MegaChatMessage message, int position, Throwable error) {
        this.message = message;
        this.position = position;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPlayerOpenedErrorState)) {
            return false;
        }
        MediaPlayerOpenedErrorState mediaPlayerOpenedErrorState = (MediaPlayerOpenedErrorState) obj;
        // Unequal if message, position or error differs. Throwable does not override equals, so
        // two separate exception objects usually compare unequal even when their messages match.
        if (!this.message.equals(mediaPlayerOpenedErrorState.message) || this.position != mediaPlayerOpenedErrorState.position || !this.error.equals(mediaPlayerOpenedErrorState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals checks, so equal states share a hash. The message
        // hash times 31 and the position go to ValueHelper.combineHash, and the error hash is
        // added to its result.
        return this.error.hashCode() + ValueHelper.combineHash(this.position, this.message.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "MediaPlayerOpenedErrorState(message=" + this.message + ", position=" + this.position + ", error=" + this.error + ")";
    }
}
