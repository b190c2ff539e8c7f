package mega.privacy.android.app.presentation.passcode.model;

/**
 * Passcode UI Type
 *
 */
public interface PasscodeUIType {
    /**
     * Does Passcode UI Type have biometric enabled
     *
     * @return true if the Passcode UI Type is biometric enabled
     */
    boolean isBiometricEnabled();

    /**
     * Pin Passcode UI Type
     *
     * @property isBiometricEnabled whether biometric is enabled
     * @property passcodeLength     the length of the PIN
     */
    final class Pin implements PasscodeUIType {
        public final boolean isBiometricEnabled;

        /**
         * Taken as given; the constructor accepts any int, including zero or negative values.
         */
        public final int passcodeLength;

        /**
         * Instantiate PIN type
         *
         * @param isBiometricEnabled whether biometric is enabled for unlocking the passcode view
         * @param passcodeLength     amount of digits for PIN
         */
        public Pin(boolean isBiometricEnabled, int passcodeLength) {
            this.isBiometricEnabled = isBiometricEnabled;
            this.passcodeLength = passcodeLength;
        }

        /**
         * Same value as the public field; both stay fixed after construction.
         */
        @Override
        public final boolean isBiometricEnabled() {
            return isBiometricEnabled;
        }

        /**
         * Equal only when both the biometric flag and the length match; a Pin never equals an
         * Alphanumeric, even with the same flag.
         */
        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Pin) {
                    Pin pin = (Pin) o;
                    boolean otherBiometricEnabled = pin.isBiometricEnabled;
                    if (isBiometricEnabled == otherBiometricEnabled && passcodeLength == pin.passcodeLength) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        /**
         * Example: Pin(true, 4) gives 1231 * 31 + 4 = 38165, since Boolean.hashCode(true) is 1231.
         */
        @Override
        public final int hashCode() {
            int result = Boolean.hashCode(isBiometricEnabled) * 31;
            return Integer.hashCode(passcodeLength) + result;
        }

        @Override
        public final String toString() {
            // Reports passcodeLength under the label digits.
            return "Pin(biometricEnabled=" + isBiometricEnabled + ", digits=" + passcodeLength + ")";
        }
    }

    /**
     * Alphanumeric Passcode UI Type
     *
     * @param isBiometricEnabled whether biometric is enabled for unlocking the passcode view
     */
    final class Alphanumeric implements PasscodeUIType {
        public final boolean isBiometricEnabled;

        /**
         * Instantiate Alphanumeric type
         *
         * @param isBiometricEnabled whether biometric is enabled for unlocking the passcode view
         */
        public Alphanumeric(boolean isBiometricEnabled) {
            this.isBiometricEnabled = isBiometricEnabled;
        }

        @Override
        public final boolean isBiometricEnabled() {
            return isBiometricEnabled;
        }

        /**
         * Depends only on the biometric flag, so there are just two distinct Alphanumeric values.
         */
        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Alphanumeric) {
                    Alphanumeric alphanumeric = (Alphanumeric) o;
                    if (isBiometricEnabled == alphanumeric.isBiometricEnabled) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        /**
         * Gives 1231 for true and 1237 for false, matching equals.
         */
        @Override
        public final int hashCode() {
            return Boolean.hashCode(isBiometricEnabled);
        }

        @Override
        public final String toString() {
            return "Alphanumeric(biometricEnabled=" + isBiometricEnabled + ")";
        }
    }
}
