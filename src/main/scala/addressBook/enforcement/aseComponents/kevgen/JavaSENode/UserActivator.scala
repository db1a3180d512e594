/*
 * Activator whose factory hook returns the User component actor that UserFactory builds.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import org.kevoree.framework.KevoreeComponent
import org.kevoree.framework.osgi.KevoreeComponentActivator

class UserActivator() extends KevoreeComponentActivator(){
def callFactory(): KevoreeComponent = {return UserFactory.createComponentActor }
}
