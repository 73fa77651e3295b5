/*
 * Service discovery reuses WireFormatTest.compiledFiles, so this class and the wire format tests
 * look at the same set of files. The first test is generated per service and checks every service,
 * and every method in it, in the same way. The second test pins the exact option values of a few
 * known methods, including separate flags for public access and for skipping authorization.
 */
package ai.garvovan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.garvovan.agentic.agent.v1.QueryProto;
import ai.garvovan.commons.apiresource.RpcServiceOptionsProto;
import ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind;
import ai.garvovan.commons.rpc.MethodOptionsProto;
import ai.garvovan.commons.rpc.RpcAuthorizationConfig;
import ai.garvovan.iam.platformclient.v1.TokenProto;
import ai.garvovan.iam.v1.IamPermission;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/** Jobs 2 and 20: every controller's descriptor loads and its options read back typed. */
class ServiceDefinitionsTest {

  /**
   * One dynamic test per service, named by its full name, lets a failure point at that service
   * instead of stopping at the first bad one.
   */
  @TestFactory
  Stream<DynamicTest> everyServiceResolvesWithTypedOptions() throws Exception {
    List<DynamicTest> tests = new ArrayList<>();
    for (FileDescriptor file : WireFormatTest.compiledFiles()) {
      for (ServiceDescriptor service : file.getServices()) {
        tests.add(DynamicTest.dynamicTest(service.getFullName(), () -> {
          // An option whose extension was not known when the file descriptor was built stays in
          // the unknown field set, so an empty set means every service option parsed into a typed
          // extension.
          assertTrue(service.getOptions().getUnknownFields().asMap().isEmpty(),
              "service options not registered");
          // The resource kind is optional on a service, but once it is set it must not be the
          // unknown enum value.
          if (service.getOptions().hasExtension(RpcServiceOptionsProto.apiResourceKind)) {
            assertTrue(service.getOptions().getExtension(RpcServiceOptionsProto.apiResourceKind)
                != ApiResourceKind.api_resource_kind_unknown, service.getFullName());
          }
          assertFalse(service.getMethods().isEmpty());
          for (MethodDescriptor method : service.getMethods()) {
            assertTrue(method.getInputType().getFile() != null, method.getFullName());
            assertTrue(method.getOutputType().getFile() != null, method.getFullName());
            assertTrue(method.getOptions().getUnknownFields().asMap().isEmpty(),
                method.getFullName() + " has options that were not registered");
            // Reading before checking presence does no harm: an absent config returns its default
            // instance, and that instance is only inspected when the extension is present.
            RpcAuthorizationConfig config = method.getOptions().getExtension(MethodOptionsProto.config);
            if (method.getOptions().hasExtension(MethodOptionsProto.config)) {
              // A present config must name a real permission, since the unspecified value means
              // the permission was left out.
              assertTrue(config.getPermission() != IamPermission.unspecified, method.getFullName());
            }
          }
        }));
      }
    }
    // Guards against the loops finding no services at all, which would otherwise pass with zero
    // tests.
    assertFalse(tests.isEmpty());
    return tests.stream();
  }

  @Test
  void agentQueryMethodsCarryTheirAuthorization() {
    ServiceDescriptor service = QueryProto.getDescriptor().findServiceByName("AgentQueryController");
    assertEquals(ApiResourceKind.agent,
        service.getOptions().getExtension(RpcServiceOptionsProto.apiResourceKind));
    // get takes an AgentId and returns an Agent, and its config asks for can_view on the agent
    // kind with field path value and a fixed error message.
    MethodDescriptor get = service.findMethodByName("get");
    assertEquals("ai.garvovan.agentic.agent.v1.AgentId", get.getInputType().getFullName());
    assertEquals("ai.garvovan.agentic.agent.v1.Agent", get.getOutputType().getFullName());
    RpcAuthorizationConfig config = get.getOptions().getExtension(MethodOptionsProto.config);
    assertEquals(IamPermission.can_view, config.getPermission());
    assertEquals(ApiResourceKind.agent, config.getResourceKind());
    assertEquals("value", config.getFieldPath());
    assertEquals("unauthorized to get agent", config.getErrorMsg());
    assertTrue(service.findMethodByName("getByReference").getOptions()
        .getExtension(MethodOptionsProto.isSkipAuthorization));
    assertFalse(get.getOptions().getExtension(MethodOptionsProto.isSkipAuthorization));

    MethodDescriptor mint = TokenProto.getDescriptor()
        .findServiceByName("PlatformClientTokenController").findMethodByName("mintUserToken");
    // isPublic and isSkipAuthorization are separate flags: mintUserToken is public without
    // skipping authorization, while get sets neither.
    assertTrue(mint.getOptions().getExtension(MethodOptionsProto.isPublic));
    assertFalse(mint.getOptions().getExtension(MethodOptionsProto.isSkipAuthorization));
    assertFalse(get.getOptions().getExtension(MethodOptionsProto.isPublic));
  }
}
