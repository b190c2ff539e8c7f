package mega.privacy.android.app.mediaplayer.mapper;

/**
 * Final class with no fields or methods, so every instance is stateless and interchangeable.
 */
public final class ExoPlayerRepeatModeMapper {
}
