/*
 * Turns a TextValue into one string and back. A round trip keeps only the rendered text, so any
 * other state the original value held is lost.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serialises a [TextValue] as the text it renders; a decoded one renders the text read
 */
object TextValueSerializer : KSerializer<TextValue> {

    /**
     * Declared as a primitive string, so formats write a bare string rather than an object.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("app.model.TextValue", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: TextValue) = encoder.encodeString(value.render())

    override fun deserialize(decoder: Decoder): TextValue {
        val text = decoder.decodeString()
        return object : TextValue() {
            override fun render(): String = text
        }
    }
}
