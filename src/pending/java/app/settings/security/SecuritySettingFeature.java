/*
 * A singleton feature setting that exposes SecuritySettingsRoute as its route. Equality depends
 * only on the class, so any two instances are equal.
 */
package app.settings.security;

import featuresettings.FeatureSetting;

import up.p_2;

public final class SecuritySettingFeature implements FeatureSetting {

    public static final SecuritySettingFeature INSTANCE = new SecuritySettingFeature();

    public static final SecuritySettingsRoute route = SecuritySettingsRoute.INSTANCE;

    @Override
    public final p_2 getRoute() {
        return route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SecuritySettingFeature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with the class-only equality.
        return 723581319;
    }

    @Override
    public final String toString() {
        return "SecurityFeatureSetting";
    }
}
