package mega.privacy.android.shared.original.core.ui.preview

/**
 * Combined preview annotation for showing light and dark mode previews for Tablet Portrait orientations
 */
@CombinedThemePreviews
annotation class CombinedThemeTabletPortraitPreviews
