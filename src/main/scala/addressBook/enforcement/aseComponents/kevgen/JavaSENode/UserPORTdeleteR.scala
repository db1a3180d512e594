/*
 * Binds a User component to a required message port named deleteR, whose component name is read
 * from that User.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode;

import org.kevoree.framework.MessagePort;
import addressBook.enforcement.aseComponents.User;
import org.kevoree.framework.port.KevoreeRequiredPort

class UserPORTdeleteR (component : User) extends MessagePort with KevoreeRequiredPort {

	override def getName() : String = return "deleteR"
	override def getComponentName() : String = return component.getName
	/**
	 * Hands each object to this port's own ! send without inspecting it.
	 */
	override def process(o : Object):Unit ={this ! o}
	override def getInOut : Boolean = return false

}
