package app.chat.utils

import mega.privacy.android.data.mapper.chat.ChatPermissionsMapper
import mega.privacy.android.domain.entity.ChatRoomPermission

/**
 * Which no file held: the SDK's privilege of a chat member as ChatUtils.mapChatRoom maps it (through the
 * data layer's ChatPermissionsMapper).
 */
object PrivilegeMapper {

    /**
     * The permission of the SDK's [privilege]
     */
    @JvmStatic
    fun map(privilege: Int): ChatRoomPermission = ChatPermissionsMapper()(privilege)
}
