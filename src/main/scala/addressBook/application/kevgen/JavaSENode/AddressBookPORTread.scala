/*
 * Wraps the AddressBook component as a provided port named "read", sending each incoming object to
 * itself and passing messages to the component's read method.
 */
package addressBook.application.kevgen.JavaSENode

import addressBook.application.AddressBook;

class AddressBookPORTread(component : AddressBook) extends org.kevoree.framework.MessagePort with org.kevoree.framework.port.KevoreeProvidedPort {

def getName() : String = "read"
def getComponentName() : String ={
	component.getName
}

def process(o : Object)  {
    this ! o
}

override def internal_process(msg : Any)  {

		try {
			component.read(msg)		} catch {
			// Any throwable from read is printed and swallowed, so the caller never sees it.
			case exc :   Throwable => {
				exc.printStackTrace
				println("Uncatched exception while processing Kevoree message")
			}
		}

}

}
