/*
 * Required message port named createR for a Role component, which reports that component's name as
 * its owner.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import org.kevoree.framework.MessagePort
import org.kevoree.framework.port.KevoreeRequiredPort
class RolePORTcreateR(component: addressBook.enforcement.aseComponents.Role) extends MessagePort with KevoreeRequiredPort  {

  def getName(): String = "createR"
	
  def getComponentName(): String =

         component.getName()   
	
  def process(o: AnyRef) {
	// Passes the message to this port itself through its ! send operator instead of handling it
	// here.
	this ! o
  }
     	
  def getInOut : Boolean = false
}
