package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.set.UserSet

/**
 * Maps the fields of an SDK set to a [UserSet]: id, name, type, cover, creation time,
 * modification time and whether it is exported
 */
typealias UserSetMapper = (
    @JvmSuppressWildcards Long,
    @JvmSuppressWildcards String,
    @JvmSuppressWildcards Int,
    @JvmSuppressWildcards Long?,
    @JvmSuppressWildcards Long,
    @JvmSuppressWildcards Long,
    @JvmSuppressWildcards Boolean,
) -> @JvmSuppressWildcards UserSet

fun toUserSet(
    id: Long,
    name: String,
    type: Int,
    cover: Long?,
    creationTime: Long,
    modificationTime: Long,
    isExported: Boolean,
): UserSet = object : UserSet {
    override val id: Long = id
    override val name: String = name
    override val type: Int = type
    override val cover: Long? = cover
    override val creationTime: Long = creationTime
    override val modificationTime: Long = modificationTime
    override val isExported: Boolean = isExported
}
