package app.serial;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
   public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.a);

   @Override
   public final int g(Object $this$collectionSize) {
      short[] array = ((hp.b0_2)$this$collectionSize).a;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(array, "$this$collectionSize");
      return array.length;
   }

   @Override
   public final void i(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
      ShortArrayBuilder builderInstance = (ShortArrayBuilder)builder;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builderInstance, "builder");
      // The element is read at index, but it is stored at the builder's position, so elements must
      // arrive in order.
      short element = decoder.x(b, index).S();
      PrimitiveArrayBuilder.c(builderInstance);
      builderInstance.buffer[builderInstance.position++] = element;
   }

   @Override
   public final Object j(Object $this$toBuilder) {
      short[] array = ((hp.b0_2)$this$toBuilder).a;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(array, "$this$toBuilder");
      ShortArrayBuilder builder = new ShortArrayBuilder();
      // The caller's array becomes the buffer itself. b(10) swaps in a copy only when the array's
      // length is below 10.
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
   public final void n(kotlinx.serialization.encoding.CompositeEncoder encoder, Object content, int size) {
      short[] shortArray = ((hp.b0_2)content).a;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");

      // Writes only the first size elements, so size must not exceed the array length.
      for (int i = 0; i < size; i++) {
         encoder.A0(b, i).c0(shortArray[i]);
      }
   }

   public ShortArraySerializer(kotlinx.serialization.KSerializer primitiveSerializer) {
      super(primitiveSerializer);
   }
}
