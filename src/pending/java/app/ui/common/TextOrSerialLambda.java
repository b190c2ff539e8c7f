/*
 * Holds two Function1 bodies picked by kind. Kind 0 stores typed text into a mutable password
 * state. Any other kind fills a ClassSerialDescriptorBuilder for a sealed-class serializer with a
 * "type" element, then a "value" element whose descriptor is named after the serializer's base
 * class, and finally attaches the serializer's annotations.
 */
package app.ui.common;

import app.contacts.ui.DescriptorElementsLambda;

import app.serial.l2_2;

import hp.Unit;

import java.util.List;

import u2.MutableState;

import up.Function1;

import vp.Intrinsics;

import xq.SealedClassSerializer;

import zq.ClassSerialDescriptorBuilder;
import zq.SerialDescriptor;

public final class TextOrSerialLambda implements Function1 {
    public final int kind;
    public final Object state;

    public TextOrSerialLambda(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String text = (String) obj;
                MutableState state = (MutableState) this.state;
                Intrinsics.g(state, "$password$delegate");
                Intrinsics.g(text, "it");
                // Each keystroke's text replaces the previous value, and Compose readers of the
                // state recompose.
                state.setValue(text);
                return Unit.INSTANCE;
            default:
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.g(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // "type" is added before "value", so it takes element index 0 and "value" takes
                // index 1.
                ClassSerialDescriptorBuilder.a(buildSerialDescriptor, "type", l2_2.b);
                SealedClassSerializer descriptor = (SealedClassSerializer) this.state;
                // The name wraps the string from descriptor.a.c() in
                // kotlinx.serialization.Sealed<...>, and the empty array gives the value
                // descriptor no type parameters.
                ClassSerialDescriptorBuilder.a(buildSerialDescriptor, "value", zq.i_2.b("kotlinx.serialization.Sealed<" + descriptor.a.c() + ">", zq.j.a_2.a, new SerialDescriptor[0], new DescriptorElementsLambda(descriptor, 2)));
                List annotations = descriptor.b;
                Intrinsics.g(annotations, "<set-?>");
                // The builder takes the serializer's list reference itself, so both share one
                // annotation list.
                buildSerialDescriptor.b = annotations;
                return Unit.INSTANCE;
        }
    }
}
