/*
 * Required port named readR for a Role component; it reports the owner's name and passes each
 * processed object to its own ! operator.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import org.kevoree.framework.MessagePort
import addressBook.enforcement.aseComponents.Role

class RolePORTreadR(component: Role) extends MessagePort with org.kevoree.framework.port.KevoreeRequiredPort {

   def getName() : String =   "readR"
   def getComponentName() : String = component.getName
   /**
    * No work happens here; the object goes on unchanged through this port's ! send.
    */
   def process (o : Object) {  this ! (o)  }
   def getInOut : Boolean = false

}
