/*
 * Exposes the address book's delete operation as a port: objects given to process reach the
 * component's delete through internal_process.
 */
package addressBook.application.kevgen.JavaSENode;

class AddressBookPORTdelete(private[this] val component : addressBook.application.AddressBook) extends org.kevoree.framework.MessagePort with org.kevoree.framework.port.KevoreeProvidedPort {
	def getName() : String = {"delete"}
	def getComponentName() : String = {component.getName()}
	/**
	 * Hands the object on with ! instead of calling delete directly.
	 */
	def process(o : Object) {this ! o}
	override def internal_process (msg : Any) {
		try {
					
			msg match {

				case o => component.delete(o)
						
			}
					
		} catch {
			// Any failure from delete is printed and dropped, so the sender never sees it.
			case e => e.printStackTrace(); println("Uncatched exception while processing Kevoree message")
		}
	}
}
