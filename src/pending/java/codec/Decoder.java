/*
 * Declares the indexed read side of a structured decoder. Each read takes a descriptor and an
 * element index and returns one typed value, while nested values go through a serial strategy.
 * beginStructure returns an ElementDecoder for reading a single element, whose own beginStructure
 * returns a Decoder again, so the two interfaces alternate by nesting level. endStructure closes a
 * structure on this side.
 */
package codec;

import app.loader.LoaderManager;

import app.serial.MoveToTelsaLorMenuSource;

import strategy.NullableSerialStrategy;

import strategy.SerialStrategy;

import descriptor.SerialDescriptor;

public interface Decoder {

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, SerialStrategy deserializer, Object previousValue);

    <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, NullableSerialStrategy<? extends T> deserializer, T previousValue);

    LoaderManager getSerializersModule();

    void endStructure(SerialDescriptor descriptor);

    /**
     * Several methods take a MoveToTelsaLorMenuSource rather than a SerialDescriptor, so callers
     * must pass that type there.
     */
    ElementDecoder beginStructure(MoveToTelsaLorMenuSource descriptor, int index);

    boolean readBoolean(SerialDescriptor descriptor, int index);

    byte readByte(MoveToTelsaLorMenuSource descriptor, int index);

    char readChar(MoveToTelsaLorMenuSource descriptor, int index);

    double readDouble(MoveToTelsaLorMenuSource descriptor, int index);

    float readFloat(SerialDescriptor descriptor, int index);

    int readInt(SerialDescriptor descriptor, int index);

    long readLong(SerialDescriptor descriptor, int index);

    short readShort(MoveToTelsaLorMenuSource descriptor, int index);

    String readString(SerialDescriptor descriptor, int index);

    /**
     * Takes no element index, unlike the other reads in this interface.
     */
    int readSize(SerialDescriptor descriptor);
}
