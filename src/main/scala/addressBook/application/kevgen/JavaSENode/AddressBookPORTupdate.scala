/*
 * Exposes an AddressBook as a provided message port named "update": messages queued by process
 * later reach internal_process, which passes each one to the component's update method.
 */
package addressBook.application.kevgen.JavaSENode { 
	import addressBook.application._
	import org.kevoree.framework.MessagePort
	import org.kevoree.framework.port.KevoreeProvidedPort

 	class AddressBookPORTupdate (private[this] val component : AddressBook) extends MessagePort with KevoreeProvidedPort {
 		def getName ():String = {
    		"update"
    	}
 		def getComponentName () : String = {
   			return component.getName
   		}
   		// Hands the message to the port's actor mailbox
   		def process(o:Object):Unit={
   			this ! o
		}
		override def internal_process(msg:Any):Unit={
			try {
        		component.update (msg)
			} catch {
		// Any Throwable from update, errors included, is printed to the console and not rethrown
		// out of internal_process.
		case e : Throwable => {
		e.printStackTrace ()
         				println ("Uncatched exception while processing Kevoree message")
       				}
     			}
		}
	}
}
