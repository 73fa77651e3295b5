/*
 * Generated outer classes are found by walking the compiled class directory, and one dynamic test
 * is derived per message and per enum from their file descriptors. Each message is filled through
 * reflection with non-default values, once per oneof variant. It is then serialized, parsed back
 * both by its generated parser and as a DynamicMessage, and compared in several ways.
 * ServiceDefinitionsTest also uses compiledFiles.
 */
package ai.garvovan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Job 21: every message class of every compiled outer class writes and reads its fields as its
 * descriptor says, and its builder, parser, equality and reflection agree.
 */
class WireFormatTest {

  /** Every compiled {@code *Proto} outer class of the library, by its descriptor. */
  static List<FileDescriptor> compiledFiles() throws IOException, URISyntaxException {
    List<FileDescriptor> files = new ArrayList<>();
    // The code source of MetadataProto gives the root of the compiled classes, which must be a
    // directory for Files.walk to search; only its ai subtree is walked.
    Path classes = Path.of(ai.garvovan.commons.apiresource.MetadataProto.class
        .getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("ai");
    try (Stream<Path> walk = Files.walk(classes)) {
      for (Path p : (Iterable<Path>) walk.sorted()::iterator) {
        // Relativizing against the root turns each path into a slash-separated name; nested
        // classes contain a dollar sign and are skipped, leaving only outer Proto classes.
        String name = classes.getParent().relativize(p).toString();
        if (!name.endsWith("Proto.class") || name.contains("$")) continue;
        // Dropping the six characters of .class and turning slashes into dots gives the binary
        // name that Class.forName expects.
        String className = name.substring(0, name.length() - 6).replace('/', '.');
        try {
          files.add((FileDescriptor) Class.forName(className).getMethod("getDescriptor").invoke(null));
        } catch (ReflectiveOperationException e) {
          throw new AssertionError(className + " does not load", e);
        }
      }
    }
    assertTrue(!files.isEmpty());
    return files;
  }

  @TestFactory
  Stream<DynamicTest> everyMessageRoundTrips() throws Exception {
    List<DynamicTest> tests = new ArrayList<>();
    for (FileDescriptor file : compiledFiles()) {
      for (Descriptor type : allMessages(file.getMessageTypes())) {
        Class<?> cls = javaClass(type);
        // javaClass returns null when a descriptor has no generated class, and such messages get
        // no test.
        if (cls == null) continue;
        tests.add(DynamicTest.dynamicTest(type.getFullName(), () -> roundTrip(cls, type)));
      }
    }
    return tests.stream();
  }

  @TestFactory
  Stream<DynamicTest> everyEnumMapsItsNumbers() throws Exception {
    List<DynamicTest> tests = new ArrayList<>();
    for (FileDescriptor file : compiledFiles()) {
      List<EnumDescriptor> enums = new ArrayList<>(file.getEnumTypes());
      for (Descriptor type : allMessages(file.getMessageTypes())) enums.addAll(type.getEnumTypes());
      for (EnumDescriptor type : enums) {
        Class<?> cls = javaClass(type.getFile().getPackage(), type.getFullName());
        if (cls == null) continue;
        tests.add(DynamicTest.dynamicTest(type.getFullName(), () -> {
          for (com.google.protobuf.Descriptors.EnumValueDescriptor value : type.getValues()) {
            ProtocolMessageEnum constant = (ProtocolMessageEnum)
                cls.getMethod("forNumber", int.class).invoke(null, value.getNumber());
            assertEquals(value, constant.getValueDescriptor());
            // value.getClass() is the EnumValueDescriptor type, so this selects the valueOf
            // overload that takes a descriptor rather than a name.
            assertEquals(constant, cls.getMethod("valueOf", value.getClass()).invoke(null, value));
            assertEquals(value.getName(), ((Enum<?>) constant).name());
          }
        }));
      }
    }
    return tests.stream();
  }

  static List<Descriptor> allMessages(List<Descriptor> types) {
    List<Descriptor> out = new ArrayList<>();
    for (Descriptor d : types) {
      // Map entry types are synthetic and have no class of their own; their values are still
      // exercised through the map fields of their parent.
      if (d.getOptions().getMapEntry()) continue;
      out.add(d);
      out.addAll(allMessages(d.getNestedTypes()));
    }
    return out;
  }

  static Class<?> javaClass(Descriptor type) {
    return javaClass(type.getFile().getPackage(), type.getFullName());
  }

  static Class<?> javaClass(String pkg, String fullName) {
    // Strips the package and its dot, then turns the remaining dots into $ for nesting: package
    // a.b with full name a.b.Outer.Inner gives a.b.Outer$Inner. The lookup assumes the Java
    // package equals the proto package and each top-level message is its own class.
    String nested = fullName.substring(pkg.length() + 1).replace('.', '$');
    try {
      return Class.forName(pkg + "." + nested);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  static void roundTrip(Class<?> cls, Descriptor type) throws Exception {
    // The test runs as many variants as the largest real oneof has members, with at least one, so
    // every member is set in some pass. With oneofs of two and three members, the variants pick
    // members 0,1,0 and 0,1,2.
    int variants = 1;
    for (OneofDescriptor o : type.getRealOneofs()) variants = Math.max(variants, o.getFieldCount());
    for (int variant = 0; variant < variants; variant++) {
      Message.Builder builder = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
      assertEquals(type, builder.getDescriptorForType());
      fill(builder, variant, 3);
      Message message = builder.build();
      byte[] bytes = message.toByteArray();
      assertEquals(bytes.length, message.getSerializedSize());

      Message parsed = message.getParserForType().parseFrom(bytes);
      assertEquals(message, parsed);
      assertEquals(message.hashCode(), parsed.hashCode());
      assertEquals(cls, parsed.getClass());
      assertEquals(message, message.toBuilder().build());
      // Clearing every field must give the default instance, and merging the default into a copy
      // must change nothing.
      assertEquals(message.getDefaultInstanceForType(), message.toBuilder().clear().build());
      Message.Builder merged = message.newBuilderForType().mergeFrom(message);
      assertEquals(message, merged.mergeFrom(message.getDefaultInstanceForType()).build());
      // fill sets only non-default values, so each field shows up in getAllFields, and clearing
      // any one of them must make the message unequal and drop that field.
      for (FieldDescriptor field : message.getAllFields().keySet()) {
        Message without = message.toBuilder().clearField(field).build();
        assertNotEquals(message, without, field.getFullName());
        assertFalse(without.getAllFields().containsKey(field), field.getFullName());
      }

      DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
      // Parsing with only the descriptor leaves any tag it does not declare in the unknown fields,
      // so an empty set means the generated code writes only declared fields.
      assertTrue(dynamic.getUnknownFields().asMap().isEmpty(), "fields written off the descriptor");
      assertEquals(TextFormat.printer().printToString(dynamic),
          TextFormat.printer().printToString(message));
      assertEquals(message, builder.clear().mergeFrom(dynamic).build());
      assertEquals(ByteString.copyFrom(bytes), dynamic.toByteString());
    }
  }

  /** Sets every field through reflection; of each oneof, the member {@code variant} picks. */
  static void fill(Message.Builder builder, int variant, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      OneofDescriptor oneof = field.getRealContainingOneof();
      // For a field in a real oneof, only the member at variant modulo the member count is set,
      // since setting another member would replace it.
      if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) continue;
      // At depth zero, message fields stay unset, which ends the recursion for types that contain
      // themselves; roundTrip starts at depth 3.
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) continue;
      if (field.isRepeated()) {
        // Repeated and map fields get two elements seeded with variant and variant+1, so the two
        // elements differ.
        for (int i = 0; i < 2; i++) builder.addRepeatedField(field, value(builder, field, variant + i, depth));
        assertEquals(2, builder.getRepeatedFieldCount(field), field.getFullName());
      } else {
        Object value = value(builder, field, variant, depth);
        builder.setField(field, value);
        assertEquals(value, builder.getField(field), field.getFullName());
        assertTrue(builder.hasField(field) || !field.hasPresence(), field.getFullName());
      }
    }
  }

  static Object value(Message.Builder builder, FieldDescriptor field, int seed, int depth) {
    // The field number is at least 1 and the seed at least 0, so n is never zero: every scalar
    // below is non-default, and two fields with the same seed get different values.
    int n = field.getNumber() + seed;
    switch (field.getJavaType()) {
      case INT: return n;
      case LONG: return 1000L * n;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      case BOOLEAN: return true;
      case STRING: return field.getName() + "-" + n;
      case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
      case ENUM: {
        EnumDescriptor e = field.getEnumType();
        // The first value, which is the enum default, is skipped when possible. With four values
        // and n = 5, 5 % 3 = 2 picks index 3; a single-value enum must fall back to index 0.
        return e.getValues().get(e.getValues().size() > 1 ? 1 + n % (e.getValues().size() - 1) : 0);
      }
      // The only remaining Java type is MESSAGE, so a nested builder is filled with the seed as
      // its variant and one less depth.
      default: {
        Message.Builder sub = builder.newBuilderForField(field);
        fill(sub, seed, depth - 1);
        return sub.build();
      }
    }
  }
}
