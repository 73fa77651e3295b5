/*
 * Holds the protobuf file descriptor for the token file, plus the descriptor and field accessor
 * table for the two messages whose accessor names are ClientId through OrgId and AccessToken
 * through ExpiresIn. Static blocks run in textual order, so the runtime version check always runs
 * before the descriptor is built. The second block builds the file descriptor from the embedded
 * serialized data and the two dependency descriptors, then picks messages 0 and 1 and pairs each
 * with its accessor names. Last, it registers two extensions and updates the descriptor so those
 * options can be read as typed values.
 */
package ai.garvovan.iam.platformclient.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final with a private constructor, so it is only used through its static members.
 */
public final class TokenProto extends GeneratedFile {
  private TokenProto() {}

  static {
    // Fails class initialization when the protobuf runtime is not compatible with 4.34.0, before
    // any descriptor work below can run.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TokenProto");
  }
  /**
   * Assigned once in the static block below, from message index 0 of the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_iam_platformclient_v1_MintUserTokenRequest_descriptor;
  /**
   * Pairs the request descriptor with the camel-case names used to find the message's accessors by
   * reflection.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_platformclient_v1_MintUserTokenRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_iam_platformclient_v1_MintUserTokenResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_platformclient_v1_MintUserTokenResponse_fieldAccessorTable;

  /**
   * Empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Set exactly once in the static block that follows and never reassigned.
   */
  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n-ai/garvovan/iam/platformclient/v1/token." +
      "proto\022!ai.garvovan.iam.platformclient.v1\032" +
      ",ai/garvovan/commons/rpc/method_options.p" +
      "roto\032\033buf/validate/validate.proto\"\337\001\n\024Mi" +
      "ntUserTokenRequest\022$\n\tclient_id\030\001 \001(\tB\007" +
      "\272H\004r\002\020\001R\010clientId\022,\n\rclient_secret\030\002 \001(" +
      "\tB\007\272H\004r\002\020\001R\014clientSecret\022 \n\007user_id\030\003 \001" +
      "(\tB\007\272H\004r\002\020\001R\006userId\022\035\n\nuser_email\030\004 \001(\t" +
      "R\tuserEmail\022\033\n\tuser_name\030\005 \001(\tR\buserName" +
      "\022\025\n\006org_id\030\006 \001(\tR\005orgId\"x\n\025MintUserToken" +
      "Response\022!\n\faccess_token\030\001 \001(\tR\013accessTo" +
      "ken\022\035\n\ntoken_type\030\002 \001(\tR\ttokenType\022\035\n\ne" +
      "xpires_in\030\003 \001(\005R\texpiresIn2\252\001\n\035Platform" +
      "ClientTokenController\022\210\001\n\rmintUserToken" +
      "\0227.ai.garvovan.iam.platformclient.v1.Mint" +
      "UserTokenRequest\0328.ai.garvovan.iam.platfo" +
      "rmclient.v1.MintUserTokenResponse\"\004\310\270\030\001B\265" +
      "\001B\nTokenProtoP\001\242\002\004ASIP\252\002!Ai.Garvovan.Iam." +
      "Platformclient.V1\312\002!Ai\\Garvovan\\Iam\\Platf" +
      "ormclient\\V1\342\002-Ai\\Garvovan\\Iam\\Platformcl" +
      "ient\\V1\\GPBMetadata\352\002%Ai::Garvovan::Iam::P" +
      "latformclient::V1b\006proto3"
    };
    // Resolves the serialized data against the two dependency descriptors; calling their
    // getDescriptor also initializes those classes first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 and index 1 below depend on the order in which the messages are declared in the
    // serialized data.
    internal_static_ai_garvovan_iam_platformclient_v1_MintUserTokenRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names must line up one-to-one, in order, with the request's fields.
    internal_static_ai_garvovan_iam_platformclient_v1_MintUserTokenRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_platformclient_v1_MintUserTokenRequest_descriptor,
        new String[] { "ClientId", "ClientSecret", "UserId", "UserEmail", "UserName", "OrgId", });
    internal_static_ai_garvovan_iam_platformclient_v1_MintUserTokenResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_iam_platformclient_v1_MintUserTokenResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_platformclient_v1_MintUserTokenResponse_descriptor,
        new String[] { "AccessToken", "TokenType", "ExpiresIn", });
    // Resolves feature settings for every element now, so later reads see a fixed descriptor.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // Without these two extensions in the registry, the method and field options would stay as
    // unknown fields rather than typed values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isPublic);
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Non-null once class initialization has finished.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
