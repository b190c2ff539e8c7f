/*
 * Growable double buffer: b makes sure buffer can hold a required size, position counts the filled
 * slots, and a returns a copy trimmed to those slots.
 */
package app.serial;

import app.serial.a2_2;

import java.util.Arrays;

public final class DoubleArrayBuilder extends a2_2<double[]> {
   public double[] buffer;
   public int position;

   @Override
   public final Object a() {
      // Copying up to position drops the unused tail, and later writes to buffer cannot reach the
      // returned array.
      double[] finished = Arrays.copyOf(buffer, position);
      vp.l_2.f(finished, "copyOf(...)");
      return finished;
   }

   @Override
   public final void b(int requiredCapacity) {
      double[] current = this.buffer;
      if (current.length < requiredCapacity) {
         // Grows to at least double: length 4 with 10 required gives 10, and with 6 required gives
         // 8; a length of 0 always takes the required size.
         int newSize = current.length * 2;
         if (requiredCapacity >= newSize) {
            newSize = requiredCapacity;
         }

         double[] finished = Arrays.copyOf(current, newSize);
         vp.l_2.f(finished, "copyOf(...)");
         buffer = finished;
      }
   }

   @Override
   public final int d() {
      return position;
   }
}
