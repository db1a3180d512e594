/*
 * Connects the User component's provided "read" port to Kevoree messaging, passing each incoming
 * message to the component's read method and naming the port "read".
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

class UserPORTread(component : addressBook.enforcement.aseComponents.User) extends org.kevoree.framework.MessagePort with org.kevoree.framework.port.KevoreeProvidedPort {

		def getName() : String={ return "read"   }
		def getComponentName() : String={ return component.getName() }
	    def process(o:Object) { this ! o }

	    override def internal_process(msg:Any) {
	    try {
	      component.read(msg)
	    } catch {
	      // A failing read is printed and swallowed, so processing never throws to its caller.
	      case t : Throwable => {
	        t.printStackTrace
	        println("Uncatched exception while processing Kevoree message")
	      }
	    }
	  }
}
