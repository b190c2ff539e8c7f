package mega.privacy.android.shared.original.core.ui.preview

/**
 * Combined preview annotation for showing light and dark mode previews for Tablet Landscape orientations
 */
@CombinedThemePreviews
annotation class CombinedThemeTabletLandscapePreviews
