/*
 * Declares protocol-message extensions that attach extra fields to metadata messages, and
 * registers them in an ExtensionTable. Most are repeated AnnotationProto lists attached to class,
 * constructor, function, property, enum-entry, value-parameter, type and type-parameter messages.
 * Two are singular values: an INT32 on PackageProto and an AnnotationProto.Argument.Value on
 * PropertyProto. Every field is assigned during class initialization, intExtension in its own
 * initializer and the rest in the static block, so registerExtensions always sees them set.
 */
package app.proto.ext;

import metadata.AnnotationProto;
import metadata.ClassProto;
import metadata.ConstructorProto;
import metadata.EnumEntryProto;
import metadata.FunctionProto;
import metadata.PackageProto;
import metadata.PropertyProto;
import metadata.TypeParameterProto;
import metadata.TypeProto;
import metadata.ValueParameterProto;

import proto.ExtensionTable;
import proto.LiteMessage;
import proto.Wire;

public abstract class ProtoExtensions {
    /**
     * Singular INT32 extension on PackageProto under number 151 with a default of 0; it depends on
     * nothing else, so it is built in its own initializer.
     */
    public static final LiteMessage.Extension intExtension = LiteMessage.newSingularExtension(PackageProto.getDefaultInstance(), 0, null, null, 151, Wire.FieldKind.INT32, Integer.class);
    /**
     * Built in the static block under number 151 like intExtension, but it extends PropertyProto,
     * so the two numbers belong to different containing messages.
     */
    public static final LiteMessage.Extension mapExtension;
    /**
     * Repeated AnnotationProto extension on PropertyProto under number 153, a third list next to
     * propertyAnnotation (150) and propertyExtraAnnotation (152).
     */
    public static final LiteMessage.Extension messageExtensionG;

    /**
     * Each field from here down is a repeated AnnotationProto extension under number 150 on its
     * own containing message, except propertyExtraAnnotation, which uses 152.
     */
    public static final LiteMessage.Extension classAnnotation;

    public static final LiteMessage.Extension constructorAnnotation;

    public static final LiteMessage.Extension functionAnnotation;

    public static final LiteMessage.Extension propertyAnnotation;

    public static final LiteMessage.Extension propertyExtraAnnotation;

    public static final LiteMessage.Extension enumEntryAnnotation;

    public static final LiteMessage.Extension parameterAnnotation;

    public static final LiteMessage.Extension typeAnnotation;

    public static final LiteMessage.Extension typeParameterAnnotation;

    static {
        ClassProto classDefault = ClassProto.getDefaultInstance();
        AnnotationProto annotationDefault = AnnotationProto.getDefaultInstance();
        // Every extension built in this block carries message values, so one kind is shared;
        // classDefault and annotationDefault are used only for classAnnotation.
        Wire.FieldKind messageKind = Wire.FieldKind.MESSAGE;
        classAnnotation = LiteMessage.newRepeatedExtension(classDefault, annotationDefault, null, 150, messageKind, false, AnnotationProto.class);
        constructorAnnotation = LiteMessage.newRepeatedExtension(ConstructorProto.getDefaultInstance(), AnnotationProto.getDefaultInstance(), null, 150, messageKind, false, AnnotationProto.class);
        functionAnnotation = LiteMessage.newRepeatedExtension(FunctionProto.getDefaultInstance(), AnnotationProto.getDefaultInstance(), null, 150, messageKind, false, AnnotationProto.class);
        propertyAnnotation = LiteMessage.newRepeatedExtension(PropertyProto.getDefaultInstance(), AnnotationProto.getDefaultInstance(), null, 150, messageKind, false, AnnotationProto.class);
        propertyExtraAnnotation = LiteMessage.newRepeatedExtension(PropertyProto.getDefaultInstance(), AnnotationProto.getDefaultInstance(), null, 152, messageKind, false, AnnotationProto.class);
        messageExtensionG = LiteMessage.newRepeatedExtension(PropertyProto.getDefaultInstance(), AnnotationProto.getDefaultInstance(), null, 153, messageKind, false, AnnotationProto.class);
        // The Value default instance fills both the default-value slot and the message-prototype
        // slot, where intExtension passes 0 and null.
        mapExtension = LiteMessage.newSingularExtension(PropertyProto.getDefaultInstance(), AnnotationProto.Argument.Value.getDefaultInstance(), AnnotationProto.Argument.Value.getDefaultInstance(), null, 151, messageKind, AnnotationProto.Argument.Value.class);
        enumEntryAnnotation = LiteMessage.newRepeatedExtension(EnumEntryProto.getDefaultInstance(), AnnotationProto.getDefaultInstance(), null, 150, messageKind, false, AnnotationProto.class);
        parameterAnnotation = LiteMessage.newRepeatedExtension(ValueParameterProto.getDefaultInstance(), AnnotationProto.getDefaultInstance(), null, 150, messageKind, false, AnnotationProto.class);
        typeAnnotation = LiteMessage.newRepeatedExtension(TypeProto.getDefaultInstance(), AnnotationProto.getDefaultInstance(), null, 150, messageKind, false, AnnotationProto.class);
        typeParameterAnnotation = LiteMessage.newRepeatedExtension(TypeParameterProto.getDefaultInstance(), AnnotationProto.getDefaultInstance(), null, 150, messageKind, false, AnnotationProto.class);
    }

    /**
     * Adds all twelve extensions declared above, each once; an extension added to this class must
     * also be added here to reach the table.
     */
    public static void registerExtensions(ExtensionTable registry) {
        registry.add(intExtension);
        registry.add(classAnnotation);
        registry.add(constructorAnnotation);
        registry.add(functionAnnotation);
        registry.add(propertyAnnotation);
        registry.add(propertyExtraAnnotation);
        registry.add(messageExtensionG);
        registry.add(mapExtension);
        registry.add(enumEntryAnnotation);
        registry.add(parameterAnnotation);
        registry.add(typeAnnotation);
        registry.add(typeParameterAnnotation);
    }
}
