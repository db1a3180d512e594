/*
 * Hooks the reasoner into the Kevoree OSGi activator by building its actor through
 * ReasonerFactory.
 */
package addressBook.enforcement.kevgen.JavaSENode

import org.kevoree.framework.KevoreeComponent
import org.kevoree.framework.osgi.KevoreeComponentActivator

class ReasonerActivator extends KevoreeComponentActivator {
  def callFactory() : KevoreeComponent = {
    ReasonerFactory.createComponentActor
  }
}
