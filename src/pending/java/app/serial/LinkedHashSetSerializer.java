package app.serial;

import kotlinx.serialization.internal.CollectionSerializer;

public final class LinkedHashSetSerializer extends CollectionSerializer {
   @Override
   public final String h() {
      // A fixed serial name, whatever element descriptor is passed in.
      return "kotlin.collections.LinkedHashSet";
   }

   public LinkedHashSetSerializer(kotlinx.serialization.descriptors.SerialDescriptor eSerializer) {
      super(eSerializer);
   }
}
