package ai.garvovan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/** Writes a message to bytes and reads it back with its class's parser. */
public final class RoundTrip {
  private RoundTrip() {}

  @SuppressWarnings("unchecked")
  public static <T extends Message> T of(T message) throws InvalidProtocolBufferException {
    T back = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, back);
    return back;
  }
}
