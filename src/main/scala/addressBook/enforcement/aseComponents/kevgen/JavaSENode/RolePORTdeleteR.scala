/*
 * Wraps a Role component as the required message port "deleteR", reporting the port's fixed name,
 * its owner's name and a false in/out flag.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import addressBook.enforcement.aseComponents._

class RolePORTdeleteR(component: Role) extends org.kevoree.framework.MessagePort with org.kevoree.framework.port.KevoreeRequiredPort {
  def getName(): String = {
    "deleteR"
  }

  /**
   * Reads the name from the Role given at construction, so it follows that component's current
   * name.
   */
  def getComponentName(): String = component.getName

  // Hands the message to this port's actor mailbox
  def process(o: AnyRef): Unit = this ! (o)

  def getInOut: Boolean = {
    false
  }
}
