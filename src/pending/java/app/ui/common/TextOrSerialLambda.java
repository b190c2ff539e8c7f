package app.ui.common;

import app.contacts.ui.DescriptorElementsLambda;

import app.serial.l2_2;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kind 0 stores typed text into the password state. Any other kind builds the descriptor for the
 * sealed serializer held in state.
 */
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
                Intrinsics.checkNotNullParameter(state, "$password$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            default:
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Elements take indices in the order they are added, so "type" is 0 and "value" is
                // 1. Reordering them changes both indices.
                ClassSerialDescriptorBuilder.a(buildSerialDescriptor, "type", l2_2.b);
                SealedClassSerializer descriptor = (SealedClassSerializer) this.state;
                // The serial name wraps the base name, so a base named Shape gives
                // "kotlinx.serialization.Sealed<Shape>".
                ClassSerialDescriptorBuilder.a(buildSerialDescriptor, "value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Sealed<" + descriptor.a.c() + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new DescriptorElementsLambda(descriptor, 2)));
                List annotations = descriptor.b;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                // The built descriptor carries the serializer's own annotations, not an empty
                // list.
                buildSerialDescriptor.b = annotations;
                return Unit.INSTANCE;
        }
    }
}
