package mega.privacy.android.app.di.featuretoggle;

/**
 * Declares no members of its own.
 */
public final class FeatureFlagModule {}
