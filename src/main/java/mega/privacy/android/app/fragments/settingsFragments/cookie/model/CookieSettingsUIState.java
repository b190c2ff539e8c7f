/*
 * Holds one flag, whether the ads cookie preference is shown, as an immutable value compared by
 * that flag alone.
 */
package mega.privacy.android.app.fragments.settingsFragments.cookie.model;

/**
 * UI State for cookie setting preference.
 *
 * @property showAdsCookiePreference  If true, show ads cookie preference.
 */
public final class CookieSettingsUIState {
    public final boolean showAdsCookiePreference;

    public CookieSettingsUIState(boolean showAdsCookiePreference) {
        this.showAdsCookiePreference = showAdsCookiePreference;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof CookieSettingsUIState)) return false;

        CookieSettingsUIState that = (CookieSettingsUIState) o;

        return showAdsCookiePreference == that.showAdsCookiePreference;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: equal states hash to Boolean.hashCode of the same flag, which is
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(showAdsCookiePreference);
    }

    @Override
    public final String toString() {
        return "CookieSettingsUIState(showAdsCookiePreference=" + showAdsCookiePreference + ")";
    }
}
