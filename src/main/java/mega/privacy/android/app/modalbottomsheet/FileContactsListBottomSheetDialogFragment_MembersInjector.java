package mega.privacy.android.app.modalbottomsheet;

import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * Sets the fields the file contacts sheet adds to the base bottom sheet's: the theme mode it draws in and the
 * contacts repository its effect looks the share's contact up in.
 */
public final class FileContactsListBottomSheetDialogFragment_MembersInjector {
  private FileContactsListBottomSheetDialogFragment_MembersInjector() {
  }

  public static void injectGetThemeMode(FileContactsListBottomSheetDialogFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectIoDispatcher(FileContactsListBottomSheetDialogFragment instance, ContactsRepository ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }
}
