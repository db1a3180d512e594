/*
 * Exposes an address book client as a one-way required port named "update", queueing each
 * processed message on the port itself.
 */
package addressBook.client.kevgen.JavaSENode

class AddressBookClientPORTupdate(component: addressBook.client.AddressBookClient) extends org.kevoree.framework.MessagePort with org.kevoree.framework.port.KevoreeRequiredPort {
def getName(): String = "update"
def getComponentName() : String = {
component.getName
}
def process(o: AnyRef): Unit = {
// Hands o to this port's own mailbox with an asynchronous send instead of handling it inline.
this ! o
}
def getInOut:Boolean = {
false
}
}
