package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import _root_.addressBook.enforcement.aseComponents.User
import _root_.org.kevoree.framework.port.KevoreeRequiredPort
import _root_.scala.actors.Actor
import org.kevoree.framework.{MessagePort, AbstractComponentType}

class UserPORTcreateR(component : User) extends MessagePort with KevoreeRequiredPort {

  override def getName() : String = "createR"
  override def getComponentName() : String = component.asInstanceOf[AbstractComponentType].getName
  /**
   * Asynchronous: `!` queues the message in this port's actor mailbox; the cast throws unless this
   * port is an Actor.
   */
  override def process(o : Object) : Unit = {
    this.asInstanceOf[Actor] ! o
  }

  override def getInOut : Boolean = false

}
