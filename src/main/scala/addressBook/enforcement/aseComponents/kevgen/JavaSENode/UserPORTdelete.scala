/*
 * Exposes the User component's delete method as a port named "delete", routing each processed
 * message to it and printing any exception.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import org.kevoree.framework.port.KevoreeProvidedPort
import org.kevoree.framework.MessagePort

class UserPORTdelete(component: addressBook.enforcement.aseComponents.User)  extends  MessagePort with KevoreeProvidedPort  {

    def getName(): String = {
        return "delete"
    }

    def getComponentName(): String = {
        return component.getName
    }

    def process(o : AnyRef) = {
      // The delete call happens later in internal_process, not here.
      this ! o
    }

    override  def internal_process(msg : Any)={
      try{

     	 		component.delete( msg)

	    } catch {
		// Any Throwable is printed and dropped, so senders see no failure.
		case e: Throwable => {
		    e.printStackTrace()
		    println("Uncatched exception while processing Kevoree message")
         }
      }
    }

}
