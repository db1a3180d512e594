/*
 * Required port named "createR" on a User component; messages passed to process are sent
 * asynchronously to this port itself, and the port reports itself as not in-out.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import _root_.addressBook.enforcement.aseComponents.User
import _root_.org.kevoree.framework.port.KevoreeRequiredPort
import org.kevoree.framework.MessagePort

class UserPORTcreateR(component : User) extends MessagePort with KevoreeRequiredPort {

  override def getName() : String = "createR"
  /**
   * Read from the owning User on every call rather than cached.
   */
  override def getComponentName() : String = component.getName
  /**
   * Asynchronous: `!` queues the message in this port's actor mailbox.
   */
  override def process(o : Object) : Unit = {
    this ! o
  }

  override def getInOut : Boolean = false

}
