package mega.privacy.android.app.presentation.contact.link;

public abstract class ContactLinkDialogViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static final int key = 0;
}
