/*
 * Required port named readR, owned by a User component; process forwards each incoming object by
 * sending it to this port itself.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import org.kevoree.framework.port.KevoreeRequiredPort
import org.kevoree.framework.MessagePort
import addressBook.enforcement.aseComponents.User

class UserPORTreadR(component: User) extends MessagePort with KevoreeRequiredPort {

	def getName(): String = "readR"

	def getComponentName(): String = component.getName

	def process(o: AnyRef) {
		// Hands the object to this port's own ! operator.
		this ! o
	}
	
	def getInOut: Boolean = false

}
