package ai.garvovan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.garvovan.commons.apiresource.ApiResourceReference;
import ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/** What the job tests share: a round trip through the wire, and a reference within one org. */
public final class TestMessages {
  private TestMessages() {}

  /** Writes a message to bytes and reads it back with its class's parser. */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException {
    T back = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, back);
    return back;
  }

  public static ApiResourceReference reference(ApiResourceKind kind, String slug) {
    return ApiResourceReference.newBuilder().setOrg("acme").setKind(kind).setSlug(slug).build();
  }
}
