/*
 * Subclass whose h reports the name kotlin.collections.LinkedHashSet; its constructor argument
 * goes straight to the superclass.
 */
package app.serial;

import app.serial.b1_2;

public final class LinkedHashSetSerializer extends b1_2 {
   @Override
   public final String h() {
      return "kotlin.collections.LinkedHashSet";
   }

   public LinkedHashSetSerializer(zq.e_2 eSerializer) {
      super(eSerializer);
   }
}
