/*
 * Exposes a Role's delete operation as a provided port named "delete": objects passed to process
 * are queued as messages, and internal_process forwards each one to the Role, printing any thrown
 * error instead of rethrowing it.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import org.kevoree.framework.MessagePort
import org.kevoree.framework.port.KevoreeProvidedPort
import addressBook.enforcement.aseComponents.Role

class RolePORTdelete(component: Role) extends MessagePort with KevoreeProvidedPort {
  def getName() = "delete"
  def getComponentName() = component.getName

  def process(o: Object) {
    // Hands the object to the port's own message handling rather than calling delete directly, so
    // delete runs when internal_process receives it.
    this ! o
  }

  override def internal_process(msg: Any) {
    try {
      component.delete(msg)
    } catch {
      case exc: Throwable => {
        exc.printStackTrace()
        println("Uncatched exception while processing Kevoree message")
      }
    }
  }
}
