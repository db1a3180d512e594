/*
 * Provided "create" port of a Role: process sends each message to this port's own mailbox with !,
 * and internal_process hands it to component.create.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import org.kevoree.framework._
import addressBook.enforcement.aseComponents.Role
import org.kevoree.framework.port.KevoreeProvidedPort

class RolePORTcreate (component :Role) extends MessagePort with KevoreeProvidedPort{

  def getName() : String = {
    "create"
  }

  def getComponentName() : String  = {
    component.getName
  }

  def process(o:AnyRef) {
    this!o
  }

  override def internal_process(msg:Any) {
    try {
      component.create(msg)
    }   catch {
      // Catches any throwable, so a failing create prints a trace instead of propagating.
      case _exception => {
        _exception.printStackTrace ()
        println ("Uncatched exception while processing Kevoree message")
      }
    }
  }

}
