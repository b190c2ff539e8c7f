package mega.privacy.android.app.di.ui.bottomsheetitem;

/**
 * Declares no members of its own: its factories gather the bottom sheets' menu items into sets.
 */
public final class BottomSheetItemModule {}
