/*
 * Empty final mapper class with no fields or methods.
 */
package mega.privacy.android.app.presentation.chat.mapper;

public final class ChatRoomUiMapper {
}
