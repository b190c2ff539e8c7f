/*
 * Growable short buffer used by ShortArraySerializer: b grows buffer to a requested capacity,
 * position counts the filled slots, and a wraps a copy trimmed to those slots in hp.b0_2.
 */
package app.serial;

import app.serial.a2_2;

import java.util.Arrays;

public final class ShortArrayBuilder extends a2_2 {
   public short[] buffer;
   public int position;

   @Override
   public final Object a() {
      // Trimming to position leaves out the spare capacity that b added.
      short[] finished = Arrays.copyOf(this.buffer, this.position);
      vp.l_2.f(finished, "copyOf(...)");
      return new hp.b0_2(finished);
   }

   @Override
   public final void b(int requiredCapacity) {
      short[] current = this.buffer;
      if (current.length < requiredCapacity) {
         // Grows to at least double: length 5 with 7 required gives 10; length 0 takes the
         // required size, since doubling 0 stays 0.
         int newSize = current.length * 2;
         if (requiredCapacity >= newSize) {
            newSize = requiredCapacity;
         }

         short[] grown = Arrays.copyOf(current, newSize);
         vp.l_2.f(grown, "copyOf(...)");
         this.buffer = grown;
      }
   }

   @Override
   public final int d() {
      return this.position;
   }
}
