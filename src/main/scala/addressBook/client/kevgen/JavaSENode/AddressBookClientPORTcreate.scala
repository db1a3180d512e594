/*
 * Defines the client's one-way "create" message port. process passes each object to the port
 * itself through its ! operator instead of handling it inline.
 */
package addressBook.client.kevgen.JavaSENode;

import org.kevoree.framework.{ MessagePort }

import org.kevoree.framework.port.KevoreeRequiredPort

class AddressBookClientPORTcreate(component: addressBook.client.AddressBookClient) extends MessagePort with KevoreeRequiredPort {
  def getName(): String = "create"
  def getComponentName(): String = component.getName
  def process(o: Object): Unit = { this ! o }
  def getInOut = false
}
