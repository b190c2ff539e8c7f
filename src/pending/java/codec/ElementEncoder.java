/*
 * Declares the unindexed write side that mirrors ElementDecoder. Each method writes one value,
 * null has its own call, and nested values go through a serialization strategy. beginStructure
 * returns an Encoder for indexed element writes.
 */
package codec;

import app.loader.LoaderManager;

import strategy.SerializationStrategy;

import descriptor.SerialDescriptor;

public interface ElementEncoder {

    void encodeByte(byte value);

    Encoder beginStructure(SerialDescriptor descriptor);

    void encodeInt(int value);

    void encodeBoolean(boolean value);

    void encodeShort(short value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeElement(SerialDescriptor descriptor, int index);

    void encodeString(String value);

    <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value);

    void encodeNull();

    void encodeLong(long value);

    LoaderManager getSerializersModule();

    ElementEncoder encodeInline(SerialDescriptor inlineDescriptor);

    void encodeChar(char value);
}
