package camera.control;

import androidx.camera.core.impl.v0_2;

/** Pairs a {@link CameraConfig.Builder} with the config it is filled from. */
public final class OptionsEntry
{
    /** Builder being filled. */
    public final CameraConfig.Builder builder;

    /** Config the options come from. */
    public final v0_2 config;

    /**
     * Created in CameraConfig.Builder.from, which hands this pairing of new builder and source
     * config to config.f.
     */
    public OptionsEntry(CameraConfig.Builder builder, v0_2 config)
    {
        this.builder = builder;
        this.config  = config;
    }
}
