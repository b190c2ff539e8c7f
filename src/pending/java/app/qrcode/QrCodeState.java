/*
 * Models the QR code screen state as one interface with six implementations. Three are singletons
 * without fields (Idle, Loading, Unavailable). The other three (CreatingQRCode, QRCodeAvailable,
 * Error) are value types that define equals, hashCode and toString over their fields. Every
 * declared field is public and final.
 */
package app.qrcode;

import avatar.AvatarContent;

import hashing.HashCombiner;

import strings.StringBuilderFinisher;

import vp.l_2;

/**
 * State of the QR code screen.
 */
public interface QrCodeState {

    /**
     * Idle, Loading and Unavailable do not override equals, so they compare by identity. Use
     * INSTANCE, because a separately constructed object is not equal to it.
     */
    final class Idle implements QrCodeState {
        public static final Idle INSTANCE = new Idle();
    }

    final class Loading implements QrCodeState {
        public static final Loading INSTANCE = new Loading();
    }

    /**
     * The QR code is being created; showLoader tells whether a loader is shown.
     */
    final class CreatingQRCode implements QrCodeState {
        public final boolean showLoader;

        /**
         * The no-argument form sets showLoader to true.
         */
        public CreatingQRCode() {
            this(true);
        }

        public CreatingQRCode(boolean showLoader) {
            this.showLoader = showLoader;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CreatingQRCode)) {
                return false;
            }
            CreatingQRCode other = (CreatingQRCode) o;
            return showLoader == other.showLoader;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, which agrees with equals
            // comparing only showLoader.
            return Boolean.hashCode(showLoader);
        }

        @Override
        public final String toString() {
            return "CreatingQRCode(showLoader=" + showLoader + ")";
        }
    }

    final class Unavailable implements QrCodeState {
        public static final Unavailable INSTANCE = new Unavailable();
    }

    /**
     * QR code data: contact link, avatar and the path of the QR code file.
     */
    final class QRCodeAvailable implements QrCodeState {
        public final String contactLink;
        public final AvatarContent avatarContent;
        public final int avatarBgColor;
        public final String qrCodeFilePath;

        public QRCodeAvailable(String contactLink, AvatarContent avatarContent, int avatarBgColor,
                String qrCodeFilePath) {
            this.contactLink = contactLink;
            this.avatarContent = avatarContent;
            this.avatarBgColor = avatarBgColor;
            this.qrCodeFilePath = qrCodeFilePath;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof QRCodeAvailable)) {
                return false;
            }
            QRCodeAvailable other = (QRCodeAvailable) o;
            String otherContactLink = other.contactLink;
            // contactLink, avatarContent and qrCodeFilePath are compared through l_2.b, and
            // avatarBgColor with ==; the first mismatch returns false.
            if (!l_2.b(contactLink, otherContactLink)) {
                return false;
            }
            if (!l_2.b(avatarContent, other.avatarContent)) {
                return false;
            }
            if (avatarBgColor != other.avatarBgColor) {
                return false;
            }
            if (!l_2.b(qrCodeFilePath, other.qrCodeFilePath)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // contactLink and avatarContent must be non-null here, since their hashCode is called
            // directly; a null qrCodeFilePath adds 0. For example, hashes 2 and 5 give 62, then (5
            // + 62) * 31 = 2077, which HashCombiner.combine takes with avatarBgColor and 31.
            int result = contactLink.hashCode() * 31;
            int withAvatar = (avatarContent.hashCode() + result) * 31;
            int withColor = HashCombiner.combine(avatarBgColor, withAvatar, 31);
            String filePath = this.qrCodeFilePath;
            return withColor + (filePath == null ? 0 : filePath.hashCode());
        }

        @Override
        public final String toString() {
            return "QRCodeAvailable(contactLink=" + contactLink + ", avatarContent=" + avatarContent
                    + ", avatarBgColor=" + avatarBgColor + ", qrCodeFilePath=" + qrCodeFilePath + ")";
        }
    }

    /**
     * Creating the QR code failed with an error.
     */
    final class Error implements QrCodeState {
        public final String error;

        public Error(String error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Error)) {
                return false;
            }
            Error other = (Error) o;
            if (!l_2.b(error, other.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // error must be non-null for hashCode, because it is dereferenced directly.
            return error.hashCode();
        }

        @Override
        public final String toString() {
            // The builder, error and the closing parenthesis go to StringBuilderFinisher.finish,
            // whose result is returned.
            return StringBuilderFinisher.finish(new StringBuilder("Error(error="), error, ")");
        }
    }
}
