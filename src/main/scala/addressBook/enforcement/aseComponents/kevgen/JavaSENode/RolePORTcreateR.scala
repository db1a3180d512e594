package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import org.kevoree.framework.MessagePort
import org.kevoree.framework.port.KevoreeRequiredPort
class RolePORTcreateR(component: addressBook.enforcement.aseComponents.Role) extends MessagePort with KevoreeRequiredPort  {

  def getName(): String = "createR"
	
  def getComponentName(): String =

         // Throws ClassCastException at call time if the Role instance is not an
         // AbstractComponentType.
         component.asInstanceOf[org.kevoree.framework.AbstractComponentType].getName()   
	
  def process(o: AnyRef) {
	this ! o
  }
     	
  def getInOut : Boolean = false
}
