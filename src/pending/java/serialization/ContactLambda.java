/*
 * A Function1 whose size field selects one of three behaviours. With 0 it turns a JsonElement into
 * a string with Gson. With 1 it fills a ClassSerialDescriptorBuilder with five JSON element kinds.
 * Any other value configures a SemanticsScope.
 */
package serialization;

import com.google.gson.Gson;

import core.Unit;

import descriptors.ClassSerialDescriptorBuilder;

import functions.Function1;

import intrinsics.Intrinsics;

import json.ElementSupplier;
import json.JsonArrayDescriptor;
import json.JsonLiteralDescriptor;
import json.JsonObjectDescriptor;
import json.JsonPrimitiveDescriptor;

import lambdas.JsonNullDescriptor;

import models.JsonElement;

import semantics.SemanticsKt;
import semantics.SemanticsScope;

public final class ContactLambda implements Function1{

    /**
     * Selects the branch in invoke rather than giving a length; it is fixed at construction.
     */
    public final int size;

    public ContactLambda(int size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object it) {
        // The argument is cast to the type for the chosen branch, so a mismatched argument fails
        // with ClassCastException; size 2 or -1, for example, expects a SemanticsScope.
        switch (this.size) {
            case 0: {
                JsonElement jsonElement = (JsonElement) it;
                Intrinsics.g(jsonElement, "it");
                // A new Gson instance is made on each call.
                String json = new Gson().i(jsonElement);
                Intrinsics.f(json, "toJson(...)");
                return json;
            }
            case 1: {
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) it;
                Intrinsics.g(classSerialDescriptorBuilder, "$this$buildSerialDescriptor");
                // Elements are added in the order JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject, JsonArray, each wrapped in an ElementSupplier around a new
                // descriptor.
                ClassSerialDescriptorBuilder.a(
                        classSerialDescriptorBuilder,
                        "JsonPrimitive",
                        new ElementSupplier(new JsonPrimitiveDescriptor(0))
                );
                ClassSerialDescriptorBuilder.a(
                        classSerialDescriptorBuilder,
                        "JsonNull",
                        new ElementSupplier(new JsonNullDescriptor(1))
                );
                ClassSerialDescriptorBuilder.a(
                        classSerialDescriptorBuilder,
                        "JsonLiteral",
                        new ElementSupplier(new JsonLiteralDescriptor(0))
                );
                ClassSerialDescriptorBuilder.a(
                        classSerialDescriptorBuilder,
                        "JsonObject",
                        new ElementSupplier(new JsonObjectDescriptor())
                );
                ClassSerialDescriptorBuilder.a(
                        classSerialDescriptorBuilder,
                        "JsonArray",
                        new ElementSupplier(new JsonArrayDescriptor())
                );
                // Branch 1 and the default branch return Unit.INSTANCE, so only branch 0 returns a
                // computed value.
                return Unit.INSTANCE;
            }
            default: {
                SemanticsScope semanticsScope = (SemanticsScope) it;
                Intrinsics.g(semanticsScope, "$this$semantics");
                SemanticsKt.configure(semanticsScope);
                return Unit.INSTANCE;
            }
        }
    }
}
