/*
 * Declares the unindexed read side: each method reads one value straight from the input, and enums
 * come back as an int index. beginStructure switches to a Decoder for indexed reads inside a
 * composite.
 */
package codec;

import strategy.NullableSerialStrategy;

import descriptor.SerialDescriptor;

public interface ElementDecoder {

    byte readByte();

    ElementDecoder decodeInline(SerialDescriptor descriptor);

    short readShort();

    float readFloat();

    double readDouble();

    int decodeEnumIndex(SerialDescriptor descriptor);

    <T> T decodeNullableSerializable(NullableSerialStrategy<? extends T> deserializer);

    int readInt();

    boolean readBoolean();

    char readChar();

    Decoder beginStructure(SerialDescriptor descriptor);

    String readString();

    long readLong();

    boolean decodeNotNullMark();
}
