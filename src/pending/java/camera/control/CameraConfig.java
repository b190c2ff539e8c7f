package camera.control;

import androidx.camera.core.impl.a2_2;
import androidx.camera.core.impl.b2_2;
import androidx.camera.core.impl.g2_2;
import androidx.camera.core.impl.p2_2;
import androidx.camera.core.impl.v0_2;

import configs.ConfigBuilder;

/**
 * Wraps a config; created with {@link Builder}.
 */
public class CameraConfig
        implements p2_2
{
    public final v0_2 config;

    public CameraConfig(v0_2 config)
    {
        this.config = config;
    }

    @Override
    public final v0_2 getConfig()
    {
        return config;
    }

    /**
     * Builder for creating a {@link CameraConfig}.
     */
    public static final class Builder implements ConfigBuilder<CameraConfig>
    {
        /**
         * Each builder holds its own instance, and build reads whatever it contains at that
         * moment.
         */
        public final b2_2 mutableConfig = b2_2.N();

        /**
         * Creates a new {@link Builder} filled from the given config.
         *
         * @param config The config to copy into the builder.
         */
        public static CameraConfig.Builder from(v0_2 config)
        {
            final CameraConfig.Builder builder = new CameraConfig.Builder();
            // The builder is returned only after config.f has been given the entry, so it is
            // filled from config.
            config.f(new OptionsEntry(builder, config));
            return builder;
        }

        /** Builds the config from the collected options. */
        public final CameraConfig build()
        {
            // Each call wraps the current contents in a new CameraConfig.
            return new CameraConfig(g2_2.M(this.mutableConfig));
        }

        /** Always throws. */
        @Override
        public final a2_2 getMutableConfig() {
            // throw null raises a NullPointerException, so this method can never return a value.
            throw null;
        }

    }
}
