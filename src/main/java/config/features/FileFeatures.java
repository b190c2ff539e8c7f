/*
 * Holds one feature entry read from a configuration file with Gson: a name and a boolean. Equality
 * and hashing use both fields.
 */
package config.features;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Feature entry as declared in the configuration file.
 */
public final class FileFeatures {

    /**
     * Set only by deserialization from the JSON key "name", since the class has no setter.
     */
    @SerializedName("name")
    private String name;

    /**
     * Read from the JSON key "value". It stays false when that key is absent.
     */
    @SerializedName("value")
    private boolean defaultValue;

    /**
     * Returns the feature name.
     */
    public final String getName() {
        return this.name;
    }

    /**
     * Returns the default value of the feature.
     */
    public final boolean getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof FileFeatures)) {
            return false;
        }
        FileFeatures other = (FileFeatures)obj;
        // Intrinsics.areEqual treats two null names as equal.
        if(!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return this.defaultValue == other.defaultValue;
    }

    @Override
    public final int hashCode() {
        // Uses the name hash times 31 plus the boolean hash. Both fields feed equals too.
        return Boolean.hashCode(this.defaultValue) + (this.name.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "FileFeatures(name=" + this.name + ", defaultValue=" + this.defaultValue + ")";
    }
}
