/*
 * Serializer for short arrays wrapped in hp.b0_2, working through ShortArrayBuilder. j turns an
 * existing array into a builder, i appends one decoded element, g gives the size, n writes each
 * element and m supplies an empty array.
 */
package app.serial;

import app.serial.a2_2;
import app.serial.a3_2;
import app.serial.c2_2;

public final class ShortArraySerializer extends c2_2 {
   public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(a3_2.a);

   @Override
   public final int g(Object $this$collectionSize) {
      short[] array = ((hp.b0_2)$this$collectionSize).a;
      vp.l_2.g(array, "$this$collectionSize");
      return array.length;
   }

   @Override
   public final void i(ar.a_2 decoder, int index, Object builder, boolean checkIndex) {
      ShortArrayBuilder builderInstance = (ShortArrayBuilder)builder;
      vp.l_2.g(builderInstance, "builder");
      // Decodes one short for this index, passes the builder to a2_2.c, and only then stores the
      // value at position and moves position forward by one.
      short element = decoder.x(b, index).S();
      a2_2.c(builderInstance);
      builderInstance.buffer[builderInstance.position++] = element;
   }

   @Override
   public final Object j(Object $this$toBuilder) {
      short[] array = ((hp.b0_2)$this$toBuilder).a;
      vp.l_2.g(array, "$this$toBuilder");
      ShortArrayBuilder builder = new ShortArrayBuilder();
      // The given array itself becomes buffer, with position at its end, so decoded elements go
      // after the existing ones; b(10) copies it only when its length is under 10, e.g. length 3
      // becomes 10.
      builder.buffer = array;
      builder.position = array.length;
      builder.b(10);
      return builder;
   }

   @Override
   public final Object m() {
      short[] empty = new short[0];
      return new hp.b0_2(empty);
   }

   @Override
   public final void n(ar.b_2 encoder, Object content, int size) {
      short[] shortArray = ((hp.b0_2)content).a;
      vp.l_2.g(encoder, "encoder");

      // Writes exactly size elements from index 0, so size must not exceed the array length.
      for (int i = 0; i < size; i++) {
         encoder.A0(b, i).c0(shortArray[i]);
      }
   }

   public ShortArraySerializer(xq.b_2 primitiveSerializer) {
      super(primitiveSerializer);
   }
}
