/*
 * Models the result of sending a link to a chat as three final nested subclasses, LinkWithKey,
 * LinkWithPassword and NormalLink, each holding only a chat id. Callers read getChatId the same
 * way for all three and tell them apart by type. Equality needs both the same subclass and the
 * same chatId, so a LinkWithKey and a NormalLink for the same chat are not equal, though they hash
 * alike.
 */
package mega.privacy.android.app.getLink;

public abstract class SendLinkResult {
    /**
     * Each subclass answers from its own chatId field; the base class holds no state.
     */
    public abstract long getChatId();

    /**
     * Variant whose identity is its chatId alone.
     */
    public static final class LinkWithKey extends SendLinkResult {
        public final long chatId;

        public LinkWithKey(long chatId) {
            super();
            this.chatId = chatId;
        }

        @Override
        public final long getChatId() {
            return this.chatId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SendLinkResult.LinkWithKey)) {
                return false;
            } else {
                SendLinkResult.LinkWithKey that = (SendLinkResult.LinkWithKey)other;
                if (this.chatId != that.chatId) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the 64-bit id as (int)(id ^ (id >>> 32)); for example, chatId 5
            // hashes to 5.
            return Long.hashCode(this.chatId);
        }

        @Override
        public final String toString() {
            // For chatId 42 this gives LinkWithKey(chatId=42).
            return "LinkWithKey(" + "chatId=" + this.chatId + ')';
        }
    }

    /**
     * Variant whose identity is its chatId alone; its equals rejects the other two kinds.
     */
    public static final class LinkWithPassword extends SendLinkResult {
        public final long chatId;

        public LinkWithPassword(long chatId) {
            super();
            this.chatId = chatId;
        }

        @Override
        public final long getChatId() {
            return this.chatId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SendLinkResult.LinkWithPassword)) {
                return false;
            } else {
                SendLinkResult.LinkWithPassword that = (SendLinkResult.LinkWithPassword)other;
                if (this.chatId != that.chatId) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Gives the same hash as the other variants for the same chatId, which is allowed
            // because equals still separates them by type.
            return Long.hashCode(this.chatId);
        }

        @Override
        public final String toString() {
            return "LinkWithPassword(" + "chatId=" + this.chatId + ')';
        }
    }

    /**
     * Variant whose identity is its chatId alone.
     */
    public static final class NormalLink extends SendLinkResult {
        public final long chatId;

        public NormalLink(long chatId) {
            super();
            this.chatId = chatId;
        }

        @Override
        public final long getChatId() {
            return this.chatId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SendLinkResult.NormalLink)) {
                return false;
            } else {
                SendLinkResult.NormalLink that = (SendLinkResult.NormalLink)other;
                if (this.chatId != that.chatId) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.chatId);
        }

        @Override
        public final String toString() {
            // For chatId 7 this gives NormalLink(chatId=7).
            return "NormalLink(" + "chatId=" + this.chatId + ')';
        }
    }
}
