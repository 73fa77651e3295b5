/*
 * Holds the descriptor for spec.proto and the reflection data for its one message type, all built
 * once when the class loads. After a protobuf runtime check, the static block decodes the
 * serialized descriptor against its imported files. It then takes the first message type and
 * builds a field accessor table from it. Option values are finally re-read with a registry holding
 * the computed field extension.
 */
package ai.garvovan.iam.platformclient.v1;

import com.google.protobuf.RuntimeVersion;

public final class SpecProto extends com.google.protobuf.GeneratedFile {
	/**
	 * Descriptor of the message at index 0 in this file, assigned in the static block below.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientSpec_descriptor;
	/**
	 * Maps the message's fields to accessor methods, using the camel-case names listed in the
	 * static block.
	 */
	@SuppressWarnings("UnusedVariable")
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientSpec_fieldAccessorTable;
	
	static {
		// Checks runtime compatibility before the descriptor block runs, since static initializers
		// execute in textual order.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "SpecProto");
	}
	
	private SpecProto() {
	}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
	}
	
	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}
	private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor split across literals; the pieces form one byte-exact element and
		// should not be edited by hand.
		String[] descriptorData = {
				"\n,ai/garvovan/iam/platformclient/v1/spec." +
				"proto\022!ai.garvovan.iam.platformclient.v1\032" +
				"3ai/garvovan/commons/apiresource/field_opt" +
				"ions.proto\032\035ai/garvovan/iam/v1/enum.proto" +
				"\032\037google/protobuf/timestamp.proto\"\321\003\n\022Pla" +
				"tformClientSpec\022!\n\tclient_id\030\001 \001(\tB\004\310\205,\001" +
				"R\010clientId\0222\n\022client_secret_hash\030\002 \001(\tB\004" +
				"\310\205,\001R\020clientSecretHash\0223\n\022secret_fingerpr" +
				"int\030\003 \001(\tB\004\310\205,\001R\021secretFingerprint\0229\n\nexp" +
				"ires_at\030\004 \001(\0132\032.google.protobuf.Timestamp" +
				"R\texpiresAt\022#\n\rnever_expires\030\005 \001(\010R\fneve" +
				"rExpires\0226\n\027auto_provision_accounts\030\006 \001(" +
				"\010R\025autoProvisionAccounts\022)\n\021auto_grant_on" +
				"_org\030\007 \001(\010R\016autoGrantOnOrg\022C\n\017auto_grant_" +
				"role\030\010 \001(\0162\033.ai.garvovan.iam.v1.IamRoleR\r" +
				"autoGrantRole\022\'\n\017allowed_origins\030\t \003(\tR\016" +
				"allowedOriginsB\264\001B\tSpecProtoP\001\242\002\004ASIP\252\002!A" +
				"i.Garvovan.Iam.Platformclient.V1\312\002!Ai\\Ga" +
				"rvovan\\Iam\\Platformclient\\V1\342\002-Ai\\Garvovan\\" +
				"Iam\\Platformclient\\V1\\GPBMetadata\352\002%Ai::" +
				"Garvovan::Iam::Platformclient::V1b\006proto3"
		};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
					new com.google.protobuf.Descriptors.FileDescriptor[] {
						ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor(),
						ai.garvovan.iam.v1.EnumProto.getDescriptor(),
						com.google.protobuf.TimestampProto.getDescriptor(),
					});
		// Index 0 is the first message type declared in the file.
		internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientSpec_descriptor =
				getDescriptor().getMessageType(0);
		// Names are listed one per field, in declaration order, and reflection uses them to find
		// accessor methods. A name out of step with the message's methods breaks reflective
		// access.
		internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientSpec_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientSpec_descriptor,
				new String[] { "ClientId", "ClientSecretHash", "SecretFingerprint", "ExpiresAt", "NeverExpires", "AutoProvisionAccounts", "AutoGrantOnOrg", "AutoGrantRole", "AllowedOrigins", });
		// Resolves feature settings for every element now, after the message lookups above.
		descriptor.resolveAllFeaturesImmutable();
		ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor();
		ai.garvovan.iam.v1.EnumProto.getDescriptor();
		com.google.protobuf.TimestampProto.getDescriptor();
		com.google.protobuf.ExtensionRegistry registry =
				com.google.protobuf.ExtensionRegistry.newInstance();
		// Only the computed field option is registered, so the update below can re-read that
		// option on the spec fields as a typed extension.
		registry.add(ai.garvovan.commons.apiresource.FieldOptionsProto.computed);
		com.google.protobuf.Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, registry);
	}
	
}
