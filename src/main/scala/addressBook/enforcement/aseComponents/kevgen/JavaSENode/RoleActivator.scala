/*
 * Activator whose callFactory builds a new Role component actor through the RoleFactory companion
 * object.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import org.kevoree.framework._
import org.kevoree.framework.osgi.KevoreeComponentActivator

class RoleActivator extends KevoreeComponentActivator {

  def callFactory() : KevoreeComponent = {
    RoleFactory.createComponentActor()
  }

}
