/*
 * Models how a contact's picture is shown: either as an image URI or as an initial letter on a
 * color, each also recording whether the contact's credentials are verified. Both variants are
 * immutable value classes whose equals, hashCode and toString cover every field in the same order,
 * so two avatars holding the same data compare equal and hash alike.
 */
package app.contact;

import common.DataClassSupport;

import l8.HashCombiner;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

public interface Avatar {
    boolean isCredentialsVerified();

    final class UriAvatar implements Avatar {
        public final String uri;
        public final boolean areCredentialsVerified;

        /**
         * uri must be non-null; Intrinsics throws NullPointerException before any field is set.
         */
        public UriAvatar(String uri, boolean areCredentialsVerified) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            this.uri = uri;
            this.areCredentialsVerified = areCredentialsVerified;
        }

        @Override // app.contact.Avatar
        public final boolean isCredentialsVerified() {
            return this.areCredentialsVerified;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UriAvatar)) {
                return false;
            }
            UriAvatar uriAvatar = (UriAvatar) obj;
            if (!Intrinsics.areEqual(this.uri, uriAvatar.uri)) {
                return false;
            }
            if (this.areCredentialsVerified != uriAvatar.areCredentialsVerified) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The hash uses the same fields as equals: a uri hash h with verified true gives 31*h
            // + 1231.
            return Boolean.hashCode(this.areCredentialsVerified) + (this.uri.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "UriAvatar(uri=" + this.uri + ", areCredentialsVerified=" + this.areCredentialsVerified + ")";
        }
    }

    final class InitialsAvatar implements Avatar {
        public final String firstLetter;
        /**
         * Holds a packed Compose color value as a long, so equality and text output go through the
         * color helpers rather than plain long handling.
         */
        public final long defaultAvatarColor;
        public final boolean areCredentialsVerified;

        /**
         * firstLetter is stored without a check; hashCode dereferences it, so a null letter makes
         * hashCode throw NullPointerException while equals treats two nulls as equal.
         */
        public InitialsAvatar(boolean areCredentialsVerified, String firstLetter, long defaultAvatarColor) {
            this.firstLetter = firstLetter;
            this.defaultAvatarColor = defaultAvatarColor;
            this.areCredentialsVerified = areCredentialsVerified;
        }

        @Override // app.contact.Avatar
        public final boolean isCredentialsVerified() {
            return this.areCredentialsVerified;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InitialsAvatar)) {
                return false;
            }
            InitialsAvatar initialsAvatar = (InitialsAvatar) obj;
            if (!Intrinsics.areEqual(this.firstLetter, initialsAvatar.firstLetter)) {
                return false;
            }
            // Colors are compared with Color.c, not with ==.
            if (!app.compose.JavaCalls.colorEquals(this.defaultAvatarColor, initialsAvatar.defaultAvatarColor)) {
                return false;
            }
            if (this.areCredentialsVerified != initialsAvatar.areCredentialsVerified) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The firstLetter hash times 31 is passed with 31 and the color to
            // HashCombiner.combine, and the verified flag's Boolean hash (1231 or 1237) is added
            // to that.
            return Boolean.hashCode(this.areCredentialsVerified) + HashCombiner.combine(this.firstLetter.hashCode() * 31, 31, this.defaultAvatarColor);
        }

        @Override // java.lang.Object
        public final String toString() {
            // The color is formatted with Color.i instead of being printed as a raw long.
            String colorText = app.compose.JavaCalls.colorText(this.defaultAvatarColor);
            StringBuilder sb = new StringBuilder("InitialsAvatar(firstLetter=");
            sb.append(this.firstLetter);
            sb.append(", defaultAvatarColor=");
            sb.append(colorText);
            sb.append(", areCredentialsVerified=");
            // The last field and the closing parenthesis are handed to
            // DataClassSupport.finishWith, which produces the returned string.
            return DataClassSupport.finishWith(sb, this.areCredentialsVerified, ")");
        }
    }

}
