/*
 * Required port named updateR, bound to a Role component; it reports that component's name and is
 * not in-out.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import addressBook.enforcement.aseComponents._

class RolePORTupdateR(component: Role) extends org.kevoree.framework.MessagePort with org.kevoree.framework.port.KevoreeRequiredPort {
def getName(): String = {
"updateR"
}
def getComponentName(): String = {
component.getName
}
def process(o: Object): Unit = {
// Hands o to this port's own ! operator instead of handling it here.
this ! (o)
}
def getInOut: Boolean = {
false
}
}
