/*
 * Immutable value object for twelve nullable device and build attributes of a logging client; each
 * getter returns its field unchanged. equals compares against any AbstractAndroidClientInfo
 * through that type's getters, one field at a time in constructor order, with two nulls counting
 * as equal. hashCode combines the same twelve values in the same order, so objects that are equal
 * by this rule also hash alike. toString names every field.
 */
package app.logging.encoders;

import text.StringBuilderFinisher;

public final class AndroidClientInfo extends AbstractAndroidClientInfo {

    public final String applicationBuild;

    public final String country;

    public final String device;

    public final String fingerprint;

    public final String hardware;

    public final String locale;

    public final String manufacturer;

    public final String mccMnc;

    public final String model;

    public final String osBuild;

    public final String product;

    /**
     * sdkVersion is a boxed Integer, so it can be null; equals and hashCode handle null in the
     * same way as for the strings.
     */
    public final Integer sdkVersion;

    /**
     * The arguments are stored as given, with no validation, so any of them may be null.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final String getApplicationBuild() {
        return this.applicationBuild;
    }

    @Override
    public final String getCountry() {
        return this.country;
    }

    @Override
    public final String getDevice() {
        return this.device;
    }

    @Override
    public final String getFingerprint() {
        return this.fingerprint;
    }

    @Override
    public final String getHardware() {
        return this.hardware;
    }

    @Override
    public final String getLocale() {
        return this.locale;
    }

    @Override
    public final String getManufacturer() {
        return this.manufacturer;
    }

    @Override
    public final String getMccMnc() {
        return this.mccMnc;
    }

    @Override
    public final String getModel() {
        return this.model;
    }

    @Override
    public final String getOsBuild() {
        return this.osBuild;
    }

    @Override
    public final String getProduct() {
        return this.product;
    }

    @Override
    public final Integer getSdkVersion() {
        return this.sdkVersion;
    }

    @Override
    public final String toString() {
        // Every field except the last is appended here; applicationBuild and the closing brace are
        // passed to the helper that finishes the string.
        return StringBuilderFinisher.finish(new StringBuilder("AndroidClientInfo{sdkVersion=").append(this.sdkVersion)
                .append(", model=").append(this.model)
                .append(", hardware=").append(this.hardware)
                .append(", device=").append(this.device)
                .append(", product=").append(this.product)
                .append(", osBuild=").append(this.osBuild)
                .append(", manufacturer=").append(this.manufacturer)
                .append(", fingerprint=").append(this.fingerprint)
                .append(", locale=").append(this.locale)
                .append(", country=").append(this.country)
                .append(", mccMnc=").append(this.mccMnc)
                .append(", applicationBuild="), this.applicationBuild, "}");
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The test is against the abstract type, so a different implementation with the same
        // getter values compares equal. instanceof also returns false for null.
        if (!(o instanceof AbstractAndroidClientInfo)) {
            return false;
        }
        AbstractAndroidClientInfo other = (AbstractAndroidClientInfo) o;
        Integer num = this.sdkVersion;
        // Each nested level compares one field in a null-safe way: a null field matches only a
        // null getter result, otherwise String or Integer equals decides. The first mismatch falls
        // through to the final return false.
        if (num == null ? other.getSdkVersion() == null : num.equals(other.getSdkVersion())) {
            String str = this.model;
            if (str == null ? other.getModel() == null : str.equals(other.getModel())) {
                str = this.hardware;
                if (str == null ? other.getHardware() == null : str.equals(other.getHardware())) {
                    str = this.device;
                    if (str == null ? other.getDevice() == null : str.equals(other.getDevice())) {
                        str = this.product;
                        if (str == null ? other.getProduct() == null : str.equals(other.getProduct())) {
                            str = this.osBuild;
                            if (str == null ? other.getOsBuild() == null : str.equals(other.getOsBuild())) {
                                str = this.manufacturer;
                                if (str == null ? other.getManufacturer() == null : str.equals(other.getManufacturer())) {
                                    str = this.fingerprint;
                                    if (str == null ? other.getFingerprint() == null : str.equals(other.getFingerprint())) {
                                        str = this.locale;
                                        if (str == null ? other.getLocale() == null : str.equals(other.getLocale())) {
                                            str = this.country;
                                            if (str == null ? other.getCountry() == null : str.equals(other.getCountry())) {
                                                str = this.mccMnc;
                                                if (str == null ? other.getMccMnc() == null : str.equals(other.getMccMnc())) {
                                                    str = this.applicationBuild;
                                                    if (str == null ? other.getApplicationBuild() == null : str.equals(other.getApplicationBuild())) {
                                                        // Reaching this point means all twelve fields
                                                        // matched.
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer integer2 = this.sdkVersion;
        // The hash starts at 1 × 1000003, then for each field XORs in that field's hash (0 when
        // null) and multiplies by 1000003 again. For example, a null sdkVersion leaves 1000003 ×
        // 1000003 before model is mixed in. int overflow simply wraps.
        int hashCode = (((1 * 1000003) ^ (integer2 == null ? 0 : integer2.hashCode())) * 1000003);
        String string = this.model;
        hashCode = ((hashCode ^ (string == null ? 0 : string.hashCode())) * 1000003);
        string = this.hardware;
        hashCode = ((hashCode ^ (string == null ? 0 : string.hashCode())) * 1000003);
        string = this.device;
        hashCode = ((hashCode ^ (string == null ? 0 : string.hashCode())) * 1000003);
        string = this.product;
        hashCode = ((hashCode ^ (string == null ? 0 : string.hashCode())) * 1000003);
        string = this.osBuild;
        hashCode = ((hashCode ^ (string == null ? 0 : string.hashCode())) * 1000003);
        string = this.manufacturer;
        hashCode = ((hashCode ^ (string == null ? 0 : string.hashCode())) * 1000003);
        string = this.fingerprint;
        hashCode = ((hashCode ^ (string == null ? 0 : string.hashCode())) * 1000003);
        string = this.locale;
        hashCode = ((hashCode ^ (string == null ? 0 : string.hashCode())) * 1000003);
        string = this.country;
        hashCode = ((hashCode ^ (string == null ? 0 : string.hashCode())) * 1000003);
        string = this.mccMnc;
        hashCode = ((hashCode ^ (string == null ? 0 : string.hashCode())) * 1000003);
        string = this.applicationBuild;
        // The last field is XORed in without a further multiply, which ends the sequence begun at
        // sdkVersion.
        return (hashCode ^ (string == null ? 0 : string.hashCode()));
    }
}
