/*
 * Holds the descriptor for query.proto, built once from serialized descriptor bytes when the class
 * is loaded. The first static block rejects an incompatible protobuf runtime before anything else
 * runs. The second builds the descriptor against the descriptors of the files it imports, then
 * re-reads its options through a registry of custom option extensions. Callers reach the result
 * only through getDescriptor, and the file registers no extensions of its own.
 */
package ai.garvovan.iam.platformclient.v1;

import com.google.protobuf.RuntimeVersion;

public final class QueryProto extends com.google.protobuf.GeneratedFile {
	static {
		// Runs before the descriptor block below because static initializers execute in textual
		// order.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "QueryProto");
	}
	
	private QueryProto() {
	}
	
	/**
	 * Empty because this file declares no extensions of its own.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// Delegates to the lite overload so both registry types share one path.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
	}
	
	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}
	private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor bytes are split across literals only for length; the pieces
		// concatenate into one element and must stay byte-exact.
		String[] descriptorData = {
				"\n-ai/garvovan/iam/platformclient/v1/query.proto\022!ai.garvovan" +
				".iam.platformclient.v1\032(ai/garvovan/commo" +
				"ns/apiresource/io.proto\0329ai/garvovan/comm" +
				"ons/apiresource/rpc_service_options.proto" +
				"\032,ai/garvovan/commons/rpc/method_options.p" +
				"roto\032+ai/garvovan/iam/platformclient/v1/a" +
				"pi.proto\032*ai/garvovan/iam/platformclient/" +
				"v1/io.proto2\231\004\n\035PlatformClientQueryContr" +
				"oller\022\237\001\n\003get\022..ai.garvovan.commons.apire" +
				"source.ApiResourceId\0321.ai.garvovan.iam.pl" +
				"atformclient.v1.PlatformClient\"5\302\270\0301\010\001\020\027\"" +
				"\005value*$unauthorized to view platform cli" +
				"ent\022\200\001\n\016getByReference\0225.ai.garvovan.commo" +
				"ns.apiresource.ApiResourceReference\0321.ai" +
				".garvovan.iam.platformclient.v1.PlatformC" +
				"lient\"\004\320\270\030\001\022\314\001\n\tlistByOrg\022@.ai.garvovan.i" +
				"am.platformclient.v1.ListPlatformClients" +
				"ByOrgInput\0322.ai.garvovan.iam.platformclie" +
				"nt.v1.PlatformClients\"I\302\270\030E\010\001\020\036\"\003org*:unau" +
				"thorized to list platform clients in this" +
				" organization\032\004\240\377+\027B\265\001B\nQueryProtoP\001\242\002\004A" +
				"SIP\252\002!Ai.Garvovan.Iam.Platformclient.V1\312\002" +
				"!Ai\\Garvovan\\Iam\\Platformclient\\V1\342\002-Ai\\Ga" +
				"rvovan\\Iam\\Platformclient\\V1\\GPBMetadata\352" +
				"\002%Ai::Garvovan::Iam::Platformclient::V1b\006" +
				"proto3"
		};
		// Passing each imported file's descriptor forces those classes to initialize first, so the
		// message types referenced here can be resolved.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
					new com.google.protobuf.Descriptors.FileDescriptor[] {
						ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
						ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
						ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
						ai.garvovan.iam.platformclient.v1.ApiProto.getDescriptor(),
						ai.garvovan.iam.platformclient.v1.IoProto.getDescriptor(),
					});
		// Resolves feature settings for every element now, so later readers see a fully resolved,
		// unchanging descriptor.
		descriptor.resolveAllFeaturesImmutable();
		ai.garvovan.commons.apiresource.IoProto.getDescriptor();
		ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
		ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
		ai.garvovan.iam.platformclient.v1.ApiProto.getDescriptor();
		ai.garvovan.iam.platformclient.v1.IoProto.getDescriptor();
		// Registers the custom service and method option extensions so their values inside the
		// descriptor can be read as typed fields.
		com.google.protobuf.ExtensionRegistry registry =
				com.google.protobuf.ExtensionRegistry.newInstance();
		registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
		registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
		registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
		// Re-parses the descriptor's options with the registry; without this step those option
		// values would stay unrecognized fields.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, registry);
	}
	
}
