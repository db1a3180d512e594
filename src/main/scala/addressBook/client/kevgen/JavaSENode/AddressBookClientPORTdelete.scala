/*
 * Required port named "delete" for an AddressBookClient; it reports the owning component's name
 * and queues each processed object rather than handling it inline.
 */
package addressBook.client.kevgen.JavaSENode

import addressBook.client._

class AddressBookClientPORTdelete(component : AddressBookClient) extends org.kevoree.framework.MessagePort with org.kevoree.framework.port.KevoreeRequiredPort {

def getName() : String ={
 return "delete"
}
def getComponentName() : String = {
  return component.getName()
}
def process(o : java.lang.Object) : _root_.scala.Unit={
   // The asynchronous ! send puts the object in this port's own mailbox, so process returns
   // without waiting for it to be handled.
   this ! o
}
def getInOut : scala.Boolean={
   return false
}

}
