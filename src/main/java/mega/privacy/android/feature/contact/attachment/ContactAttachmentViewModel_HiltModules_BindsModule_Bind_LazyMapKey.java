/*
 * An abstract class whose only member is the constant MARKER, equal to zero.
 */
package mega.privacy.android.feature.contact.attachment;

public abstract class ContactAttachmentViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
    public static final int MARKER = 0;
}
