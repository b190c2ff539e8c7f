/*
 * Immutable value pairing a chat handle with an action string, with value equality, hashing and a
 * readable toString.
 */
package mega.privacy.android.app.presentation.chat.model;

import unnamed.LogMessageBuilder;

public final class AnswerCallResult {
    public final long chatHandle;
    public final String actionString;

    public AnswerCallResult(long chatHandle, String actionString) {
        this.chatHandle = chatHandle;
        this.actionString = actionString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerCallResult)) {
            return false;
        }
        AnswerCallResult answerCallResult = (AnswerCallResult) obj;
        // Both fields must match, and actionString is compared by content, not by identity.
        return this.chatHandle == answerCallResult.chatHandle && this.actionString.equals(answerCallResult.actionString);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal results hash alike. The handle's
        // hash is multiplied by 31 before the string's hash is added.
        return this.actionString.hashCode() + (Long.hashCode(this.chatHandle) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessageBuilder.newBuilder("AnswerCallResult(chatHandle=", this.chatHandle, ", actionString=", this.actionString);
        builder.append(")");
        return builder.toString();
    }
}
