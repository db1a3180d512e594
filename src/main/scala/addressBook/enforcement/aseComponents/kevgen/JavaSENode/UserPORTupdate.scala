/*
 * Kevoree provided message port named "update": process enqueues each object with the send
 * operator, and internal_process later hands it to the User component's update method.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import addressBook.enforcement.aseComponents.User
import org.kevoree.framework.{port, MessagePort}

class UserPORTupdate(component: User) extends MessagePort with port.KevoreeProvidedPort {
  def getName(): String = "update"

  def getComponentName(): String = component.getName

  def process(o: Object): Unit = {
    this ! o
  }

  override def internal_process(msg: Any): Unit = {
    try {
      msg match {
        case any => component.update(any)
      }
    } catch {
      // Any Throwable raised by update is printed here and swallowed, so it never propagates out
      // of internal_process.
      case e: Throwable => {
        e.printStackTrace()
        println("Uncatched exception while processing Kevoree message")
      }
    }
  }
}
