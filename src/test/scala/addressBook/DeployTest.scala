/*
 * Follows one Role through its lifecycle: registering a name twice gives the same activator, a
 * message reaches the book only while createR is bound, and after remove a fresh activator is
 * built.
 */
package addressBook

import addressBook.Harness._
import addressBook.application.kevgen.JavaSENode.AddressBookFactory
import addressBook.enforcement.aseComponents.kevgen.JavaSENode.RoleFactory
import org.junit.Assert.{assertNotSame, assertSame}
import org.junit.Test

class DeployTest {
  @Test def aDeployedComponentPassesMessagesOnlyThroughBoundPorts(): Unit = {
    skip()
    val roleActivator = activator(RoleFactory, "deployRole")
    assertSame(roleActivator, activator(RoleFactory, "deployRole"))
    val role = deploy(RoleFactory, "deployRole")
    val bookCreate = deploy(AddressBookFactory, "deployBook").getHostedPorts.get("create")
    role.getNeededPorts.get("createR").bind(bookCreate)
    role.getHostedPorts.get("create").process("Dora 4 Lane")
    expect("created Dora")
    role.getNeededPorts.get("createR").unbind(bookCreate)
    role.getHostedPorts.get("create").process("Dora 4 Lane")
    // With nothing bound, the needed port prints this line instead of forwarding.
    expect("deployRole.createR is not bound: message dropped")
    roleActivator.stop()
    assertSame(roleActivator, RoleFactory.remove("deployRole"))
    // remove forgot the name, so registering it again builds a new activator rather than returning
    // the stopped one.
    assertNotSame(roleActivator, activator(RoleFactory, "deployRole"))
  }
}
