package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import org.kevoree.framework.port.KevoreeRequiredPort
import org.kevoree.framework.{AbstractComponentType, MessagePort}
import addressBook.enforcement.aseComponents.User

class UserPORTreadR(component: User) extends MessagePort with KevoreeRequiredPort {

	def getName(): String = "readR"

	/**
	 * Throws ClassCastException if the given User is not also an AbstractComponentType.
	 */
	def getComponentName(): String = component.asInstanceOf[AbstractComponentType].getName

	def process(o: AnyRef) {
		this ! o
	}
	
	def getInOut: Boolean = false

}
