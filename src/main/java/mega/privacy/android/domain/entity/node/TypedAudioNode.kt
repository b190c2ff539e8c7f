package mega.privacy.android.domain.entity.node

/**
 * Audio node
 */
interface TypedAudioNode : TypedNode
