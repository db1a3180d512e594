/*
 * Exposes a User component's required port named updateR, reporting the owning component's name
 * and passing processed objects on as messages.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import org.kevoree.framework.MessagePort
import addressBook.enforcement.aseComponents.User
import org.kevoree.framework.port.KevoreeRequiredPort

class UserPORTupdateR(component : User) extends MessagePort with KevoreeRequiredPort{
  def getName() : String = "updateR"
  def getComponentName() : String= component.getName
/**
 * The object is sent to this port with !, so nothing is handled or returned here.
 */
def process(o : AnyRef) : Unit = { this ! o}
  def getInOut : Boolean = false
}
