package mega.privacy.android.app.presentation.contact.link;

public abstract class ContactLinkDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int key = 0;
}
