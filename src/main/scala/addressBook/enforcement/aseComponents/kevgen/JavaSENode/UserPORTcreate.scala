/*
 * Provided "create" port of a User. process sends the incoming object to this port with !, and
 * internal_process then passes it to User.create.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import org.kevoree.framework.MessagePort
import org.kevoree.framework.port.KevoreeProvidedPort
import addressBook.enforcement.aseComponents.User

class UserPORTcreate(private[this] val component : User) extends MessagePort with KevoreeProvidedPort {

  def getName() : String = "create"
  def getComponentName() : String = component.getName
  def process(o : Object) : Unit = this ! (o)
  /**
   * Any exception from create is printed with its stack trace and not rethrown.
   */
  override def internal_process(msg : Any) : Unit = try {
    component.create(msg)
  } catch {
    case e =>
    e.printStackTrace
    println("Uncatched exception while processing Kevoree message")
  }

}
