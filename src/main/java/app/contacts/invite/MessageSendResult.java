/*
 * Describes how sending a batch of messages ended, in five final variants: two where all messages
 * shared one fate and only their count is kept, two partial outcomes that keep the failure count
 * and an optional chat id, and full success with the count and chat id. Each variant compares by
 * exact type and every field, so variants with identical numbers still differ.
 * UiString.ForwardMessagesResult carries one of these.
 */
package app.contacts.invite;

import text.IntStringBuilderFinisher;

public interface MessageSendResult {

    public static final class AllNotAvailable implements MessageSendResult {
        /**
         * Not range-checked; zero or negative counts are stored as given.
         */
        public final int messagesCount;

        public AllNotAvailable(int messagesCount) {
            this.messagesCount = messagesCount;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllNotAvailable)) {
                return false;
            }
            return this.messagesCount == ((AllNotAvailable) obj).messagesCount;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.messagesCount);
        }

        @Override
        public final String toString() {
            return IntStringBuilderFinisher.finish(new StringBuilder("AllNotAvailable(messagesCount="), ")", this.messagesCount);
        }
    }

    /**
     * Same shape as AllNotAvailable, but equals checks the exact class, so AllFailed(2) never
     * equals AllNotAvailable(2) although both hash to 2.
     */
    public static final class AllFailed implements MessageSendResult {
        public final int messagesCount;

        public AllFailed(int messagesCount) {
            this.messagesCount = messagesCount;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllFailed)) {
                return false;
            }
            return this.messagesCount == ((AllFailed) obj).messagesCount;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.messagesCount);
        }

        @Override
        public final String toString() {
            return IntStringBuilderFinisher.finish(new StringBuilder("AllFailed(messagesCount="), ")", this.messagesCount);
        }
    }

    public static final class SomeNotAvailable implements MessageSendResult {
        /**
         * Nullable; equals treats two null ids as equal through Intrinsics.areEqual and hashCode
         * counts null as 0.
         */
        public final Long chatId;
        public final int failuresCount;

        /**
         * Takes the count first and the chat id second, while toString lists chatId first: new
         * SomeNotAvailable(2, 7L) prints chatId=7, failuresCount=2.
         */
        public SomeNotAvailable(int failuresCount, Long chatId) {
            this.chatId = chatId;
            this.failuresCount = failuresCount;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SomeNotAvailable)) {
                return false;
            }
            SomeNotAvailable someNotAvailable = (SomeNotAvailable) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.chatId, someNotAvailable.chatId) && this.failuresCount == someNotAvailable.failuresCount;
        }

        @Override
        public final int hashCode() {
            Long chatId = this.chatId;
            // Computes failuresCount + 31 * hash of chatId: with chatId 7L and 2 failures
            // Long.hashCode gives 7, so 2 + 217 = 219; a null chatId gives just 2.
            return Integer.hashCode(this.failuresCount) + ((chatId == null ? 0 : chatId.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            return "SomeNotAvailable(chatId=" + this.chatId + ", failuresCount=" + this.failuresCount + ")";
        }
    }

    /**
     * Same fields, constructor order and hashing as SomeNotAvailable; equal numbers give the same
     * hash, but the two types never compare equal.
     */
    public static final class SomeFailed implements MessageSendResult {
        public final Long chatId;
        public final int failuresCount;

        public SomeFailed(int failuresCount, Long chatId) {
            this.chatId = chatId;
            this.failuresCount = failuresCount;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SomeFailed)) {
                return false;
            }
            SomeFailed someFailed = (SomeFailed) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.chatId, someFailed.chatId) && this.failuresCount == someFailed.failuresCount;
        }

        @Override
        public final int hashCode() {
            Long chatId = this.chatId;
            return Integer.hashCode(this.failuresCount) + ((chatId == null ? 0 : chatId.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            return "SomeFailed(chatId=" + this.chatId + ", failuresCount=" + this.failuresCount + ")";
        }
    }

    public static final class AllSucceeded implements MessageSendResult {
        /**
         * Nullable, as in the partial variants; null ids compare equal and hash as 0.
         */
        public final Long chatId;
        public final int messagesCount;

        /**
         * Count first, then chat id, matching the partial variants' constructors.
         */
        public AllSucceeded(int messagesCount, Long chatId) {
            this.chatId = chatId;
            this.messagesCount = messagesCount;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllSucceeded)) {
                return false;
            }
            AllSucceeded allSucceeded = (AllSucceeded) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.chatId, allSucceeded.chatId) && this.messagesCount == allSucceeded.messagesCount;
        }

        @Override
        public final int hashCode() {
            Long chatId = this.chatId;
            // Hashes like the partial variants, so AllSucceeded(3, 7L) and SomeFailed(3, 7L)
            // collide: 3 + 31 * 7 = 220.
            return Integer.hashCode(this.messagesCount) + ((chatId == null ? 0 : chatId.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            return "AllSucceeded(chatId=" + this.chatId + ", messagesCount=" + this.messagesCount + ")";
        }
    }
}
