/*
 * Describes text for the UI without resolving it: a resource id alone, an id with string
 * arguments, an id with a count, a literal value, or a wrapped result (an AddContactsResult, a
 * chat mute option or a MessageSendResult) whose text is not built here. Each of the seven
 * variants is immutable and compares by value, so equal inputs give equal UiStrings. Two of the
 * three result wrappers delegate equality to the wrapped result, while the mute-option wrapper
 * compares by reference.
 */
package app.contacts.invite;

import java.util.List;

import mega.privacy.android.domain.entity.chat.ChatPushNotificationMuteOption;
import text.IntStringBuilderFinisher;
import text.StringBuilderFinisher;

public abstract class UiString {

    public static final class StringWithParams extends UiString {
        /**
         * Not checked for null by the constructor; hashCode calls args.hashCode(), so it needs a
         * non-null list.
         */
        public final List<String> args;
        public final int stringId;

        public StringWithParams(int stringId, List<String> args) {
            this.stringId = stringId;
            this.args = args;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StringWithParams)) {
                return false;
            }
            StringWithParams stringWithParams = (StringWithParams) obj;
            // List equality is ordered and element-wise, so the same arguments in another order
            // make a different UiString.
            return this.stringId == stringWithParams.stringId && kotlin.jvm.internal.Intrinsics.areEqual(this.args, stringWithParams.args);
        }

        @Override
        public final int hashCode() {
            // Computes args hash + 31 * stringId; List.hashCode also depends on element order.
            return this.args.hashCode() + (Integer.hashCode(this.stringId) * 31);
        }

        @Override
        public final String toString() {
            return "StringWithParams(stringId=" + this.stringId + ", args=" + this.args + ")";
        }
    }

    public static final class QuantityString extends UiString {
        public final int count;
        public final int stringId;

        /**
         * Takes stringId then count: QuantityString(5, 2) and QuantityString(2, 5) differ, hashing
         * to 2 + 155 = 157 and 5 + 62 = 67.
         */
        public QuantityString(int stringId, int count) {
            this.stringId = stringId;
            this.count = count;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QuantityString)) {
                return false;
            }
            QuantityString quantityString = (QuantityString) obj;
            return this.stringId == quantityString.stringId && this.count == quantityString.count;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.count) + (Integer.hashCode(this.stringId) * 31);
        }

        @Override
        public final String toString() {
            return "QuantityString(stringId=" + this.stringId + ", count=" + this.count + ")";
        }
    }

    public static final class SimpleString extends UiString {
        public final int stringId;

        public SimpleString(int stringId) {
            this.stringId = stringId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SimpleString) && this.stringId == ((SimpleString) obj).stringId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.stringId);
        }

        @Override
        public final String toString() {
            return IntStringBuilderFinisher.finish(new StringBuilder("SimpleString(stringId="), ")", this.stringId);
        }
    }

    public static final class RawString extends UiString {
        /**
         * Not null-checked; equals accepts null through Intrinsics.areEqual, but hashCode
         * dereferences value.
         */
        public final String value;

        public RawString(String value) {
            this.value = value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RawString)) {
                return false;
            }
            RawString rawString = (RawString) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.value, rawString.value);
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            // Prefix, value and closing text go to StringBuilderFinisher to form the result.
            return StringBuilderFinisher.finish(new StringBuilder("RawString(value="), this.value, ")");
        }
    }

    public static final class InviteContactResult extends UiString {
        public final AddContactsResult result;

        public InviteContactResult(AddContactsResult result) {
            // Rejecting null here lets hashCode call result.hashCode() with no check.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
            this.result = result;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InviteContactResult)) {
                return false;
            }
            InviteContactResult inviteContactResult = (InviteContactResult) obj;
            AddContactsResult addContactsResult = inviteContactResult.result;
            // Defers to the wrapped variant's equals, so two wrappers of SomeAddedSomeNot with
            // equal counts are equal, and two wrappers of the same singleton are too.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.result, addContactsResult);
        }

        @Override
        public final int hashCode() {
            return this.result.hashCode();
        }

        @Override
        public final String toString() {
            return "InviteContactResult(result=" + this.result + ")";
        }
    }

    public static final class MuteOptionResult extends UiString {
        public final ChatPushNotificationMuteOption result;

        public MuteOptionResult(ChatPushNotificationMuteOption muteOption) {
            // The null check reports the name result, the field's name, rather than the
            // parameter's.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(muteOption, "result");
            this.result = muteOption;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MuteOptionResult)) {
                return false;
            }
            // Uses reference comparison with ==, unlike the other wrappers, which call equals on
            // their result.
            return this.result == ((MuteOptionResult) obj).result;
        }

        @Override
        public final int hashCode() {
            return this.result.hashCode();
        }

        @Override
        public final String toString() {
            return "MuteOptionResult(result=" + this.result + ")";
        }
    }

    public static final class ForwardMessagesResult extends UiString {
        public final MessageSendResult result;

        public ForwardMessagesResult(MessageSendResult messageSendResult) {
            // No null check here, unlike the other two result wrappers; hashCode needs a non-null
            // result.
            this.result = messageSendResult;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ForwardMessagesResult)) {
                return false;
            }
            ForwardMessagesResult forwardMessagesResult = (ForwardMessagesResult) obj;
            // Defers to the MessageSendResult variant's equals, so SomeFailed and SomeNotAvailable
            // with the same fields stay distinct here too.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.result, forwardMessagesResult.result);
        }

        @Override
        public final int hashCode() {
            return this.result.hashCode();
        }

        @Override
        public final String toString() {
            return "ForwardMessagesResult(result=" + this.result + ")";
        }
    }
}
