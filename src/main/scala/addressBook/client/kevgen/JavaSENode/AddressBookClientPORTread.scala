/*
 * Exposes an AddressBookClient as its required "read" port, reporting the owning component's name
 * and passing each processed message onward.
 */
package addressBook.client.kevgen.JavaSENode

import addressBook.client._

class AddressBookClientPORTread(component: AddressBookClient) extends org.kevoree.framework.MessagePort with org.kevoree.framework.port.KevoreeRequiredPort {

	def getName(): String = "read"
	
	def getComponentName(): String = component.getName()

	/**
	 * Handles nothing itself: each message is handed to this port's own ! send.
	 */
	def process (o : Object) = { this ! o }

  	def getInOut: Boolean = false
}
