package mega.privacy.android.domain.entity.node

/**
 * Node id
 *
 * @property longValue Node handle
 */
@JvmInline
value class NodeId(val longValue: Long) {
    companion object {
        /**
         * Whether two node ids given as handles are equal
         */
        @JvmStatic
        fun areEqual(first: Long, second: Long): Boolean = NodeId(first) == NodeId(second)

        /**
         * Text of a node id given as a handle
         */
        @JvmStatic
        fun asString(value: Long): String = NodeId(value).toString()
    }
}
