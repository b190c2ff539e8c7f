/*
 * Descriptor filled in element by element: the constructor sizes the name, annotation and
 * optional-flag arrays for elementsCount slots, and each l call fills the next slot. Once the last
 * slot is filled, l replaces indices with a name-to-index map that a and c read. Child
 * descriptors, type-parameter descriptors and the hash code come from three delegate objects
 * created in the constructor and read through getValue. equals compares serial name,
 * type-parameter descriptors, element count and each child's name and kind.
 */
package app.serial;

import app.serial.l0_2;
import app.serial.m_2;
import app.serial.v1_2;
import app.serial.w1_2;
import app.serial.x1_2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PluginGeneratedSerialDescriptor implements zq.e_2, m_2 {
   public final String serialName;
   public final l0_2<?> generatedSerializer;
   public int position;
   public final String[] elementNames;
   public final int elementsCount;
   public final List<Annotation>[] elementAnnotations;
   public final boolean[] elementOptional;
   public Object indices;
   public final Object childSerializers$delegate;
   public final Object typeParameterDescriptors$delegate;
   public final Object hashCodeValue$delegate;

   public PluginGeneratedSerialDescriptor(String serialName, l0_2<?> generatedSerializer, int elementsCount) {
      this.serialName = serialName;
      this.generatedSerializer = generatedSerializer;
      this.elementsCount = elementsCount;
      // Starts at -1 so that the first l call writes slot 0.
      position = -1;
      String[] names = new String[this.elementsCount];

      // Placeholder text marks slots that l has not filled yet; e returns it for any such slot.
      for (int i = 0; i < this.elementsCount; i++) {
         names[i] = "[UNINITIALIZED]";
      }

      elementNames = names;
      elementAnnotations = new List[elementsCount];
      elementOptional = new boolean[elementsCount];
      indices = ip.y_2.a;
      hp.k_2 publication = hp.k_2.PUBLICATION;
      this.childSerializers$delegate = hp.j.a(publication, new w1_2(this, 0));
      this.typeParameterDescriptors$delegate = hp.j.a(publication, new b40.t_2(this, 1));
      this.hashCodeValue$delegate = hp.j.a(publication, new x1_2(this, 0));
   }

   @Override
   public final Set<String> a() {
      return ((Map) indices).keySet();
   }

   @Override
   public final boolean b() {
      return false;
   }

   @Override
   public final int c(String name) {
      vp.l_2.g(name, "name");
      // The lookup only finds element names once l has built the map on its final call.
      Integer integer = (Integer) ((Map) indices).get(name);
      // -3 marks a name that is not an element of this descriptor
      return integer != null ? integer.intValue() : -3;
   }

   @Override
   public final int d() {
      return elementsCount;
   }

   @Override
   public final String e(int index) {
      return elementNames[index];
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof PluginGeneratedSerialDescriptor) {
         zq.e_2 thisDescriptor = (zq.e_2)other;
         // Type-parameter descriptors are read from both objects' delegates and compared as
         // arrays, so the same serial name with different type arguments is not equal.
         if (!serialName.equals(thisDescriptor.h())
            || !Arrays.equals((zq.e_2[])((hp.i_2)typeParameterDescriptors$delegate).getValue(), (zq.e_2[])((hp.i_2)((PluginGeneratedSerialDescriptor)other).typeParameterDescriptors$delegate).getValue())
            || elementsCount != thisDescriptor.d()) {
            return false;
         }

         int count = elementsCount;

         // Elements are matched only by child serial name and kind, not by element names or
         // optional flags.
         for (int i = 0; i < count; i++) {
            if (!vp.l_2.b(this.g(i).h(), thisDescriptor.g(i).h()) || !vp.l_2.b(this.g(i).getKind(), thisDescriptor.g(i).getKind())) {
               return false;
            }
         }
      } else {
         return false;
      }

      return true;
   }

   @Override
   public final List<Annotation> f(int index) {
      List<Annotation> annotations = elementAnnotations[index];
      // A slot with no annotations returns a shared fallback list rather than null; each l call
      // resets its slot to null.
      return annotations == null ? ip.x_2.a : annotations;
   }

   @Override
   public zq.e_2 g(int index) {
      // Reads the childSerializers delegate on each call and returns the descriptor of the
      // serializer at index; an index past that array throws ArrayIndexOutOfBoundsException.
      return ((xq.b_2[])((hp.i_2)childSerializers$delegate).getValue())[index].getDescriptor();
   }

   @Override
   public zq.j getKind() {
      return zq.k_2.a_2.a;
   }

   @Override
   public final String h() {
      return serialName;
   }

   @Override
   public int hashCode() {
      // Returns the number held by the hashCodeValue delegate.
      return ((Number)((hp.i_2)hashCodeValue$delegate).getValue()).intValue();
   }

   @Override
   public final List<Annotation> i() {
      return ip.x_2.a;
   }

   @Override
   public boolean j() {
      return false;
   }

   @Override
   public final boolean k(int index) {
      return elementOptional[index];
   }

   public final void l(String name, boolean isOptional) {
      vp.l_2.g(name, "name");
      // Slots fill strictly in call order; more than elementsCount calls index past the arrays and
      // throw ArrayIndexOutOfBoundsException.
      int pos = position + 1;
      position = pos;
      elementNames[pos] = name;
      elementOptional[position] = isOptional;
      elementAnnotations[position] = null;
      // With elementsCount 3, the map is built on the third call, when position reaches 2; a
      // repeated name keeps the later index, because put overwrites.
      if (position == elementsCount - 1) {
         HashMap map = new HashMap();
         int i = 0;

         for (int length = elementNames.length; i < length; i++) {
            map.put(elementNames[i], i);
         }

         indices = map;
      }
   }

   @Override
   public String toString() {
      return ip.v_2.R(bq.j.x(0, elementsCount), ", ", serialName.concat("("), ")", new v1_2(this, 0), 24);
   }
}
