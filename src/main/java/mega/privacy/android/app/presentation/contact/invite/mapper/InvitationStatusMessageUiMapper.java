/*
 * A final class with no fields, constructors or methods declared.
 */
package mega.privacy.android.app.presentation.contact.invite.mapper;

public final class InvitationStatusMessageUiMapper {
}
