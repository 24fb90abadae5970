/*
 * Registers ProtoExtensions' extensions into a fresh ExtensionTable and looks each up by container
 * default instance and field number.
 */
package app.proto.ext;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import metadata.ClassProto;
import metadata.PackageProto;
import metadata.PropertyProto;
import metadata.TypeProto;
import org.junit.Test;
import proto.ExtensionTable;

public class ProtoExtensionsTest {
    @Test
    public void registersTheExtensionsByContainerAndNumber() {
        ExtensionTable table = new ExtensionTable();
        // Before registration the table has no entry, so each later find shows the registration
        // added it.
        assertNull(table.find(ClassProto.getDefaultInstance(), 150));
        ProtoExtensions.registerExtensions(table);
        assertSame(ProtoExtensions.intExtension, table.find(PackageProto.getDefaultInstance(), 151));
        assertSame(ProtoExtensions.classAnnotation, table.find(ClassProto.getDefaultInstance(), 150));
        // Number 150 appears under ClassProto, TypeProto and PropertyProto with different results,
        // so lookup keys on both container and number.
        assertSame(ProtoExtensions.typeAnnotation, table.find(TypeProto.getDefaultInstance(), 150));
        // PropertyProto holds four: 150, 151, 152 and 153
        assertSame(ProtoExtensions.propertyAnnotation, table.find(PropertyProto.getDefaultInstance(), 150));
        assertSame(ProtoExtensions.mapExtension, table.find(PropertyProto.getDefaultInstance(), 151));
        assertSame(ProtoExtensions.propertyExtraAnnotation, table.find(PropertyProto.getDefaultInstance(), 152));
        assertSame(ProtoExtensions.messageExtensionG, table.find(PropertyProto.getDefaultInstance(), 153));
    }
}
