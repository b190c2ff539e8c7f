/*
 * Declares the indexed write side that mirrors Decoder. Each element write names the descriptor
 * and index alongside the value. beginElement returns an ElementEncoder for one element's
 * unindexed writes, and endStructure closes the structure. The byte, char, short and double
 * element writes, and beginElement, take a MoveToTelsaLorMenuSource rather than a
 * SerialDescriptor.
 */
package codec;

import app.serial.MoveToTelsaLorMenuSource;

import strategy.SerialStrategy;

import strategy.SerializationStrategy;

import descriptor.SerialDescriptor;

public interface Encoder {

    void encodeByteElement(MoveToTelsaLorMenuSource descriptor, int index, byte value);

    /**
     * Unlike the element writes, this method takes the descriptor last, after two int arguments.
     */
    void encodeIndexed(int size, int logLevel, SerialDescriptor descriptor);

    void encodeCharElement(MoveToTelsaLorMenuSource descriptor, int index, char value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeShortElement(MoveToTelsaLorMenuSource descriptor, int index, short value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    ElementEncoder beginElement(MoveToTelsaLorMenuSource descriptor, int index);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeDoubleElement(MoveToTelsaLorMenuSource descriptor, int index, double value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerialStrategy serializer, Object value);

    <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    boolean shouldEncodeDefault(SerialDescriptor serialDescriptor);

    void endStructure(SerialDescriptor descriptor);
}
