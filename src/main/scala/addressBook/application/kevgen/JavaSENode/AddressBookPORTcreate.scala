/*
 * Provided port "create" that passes each message it receives to the AddressBook's create method.
 */
package addressBook.application.kevgen.JavaSENode;

class AddressBookPORTcreate(component: addressBook.application.AddressBook) extends org.kevoree.framework.MessagePort with org.kevoree.framework.port.KevoreeProvidedPort {

  def getName(): String = "create"
  def getComponentName(): String = component.getName()

  def process(o: Object) = {
    // The actor send only queues o, so component.create runs later in internal_process.
    this ! o
  }

  override def internal_process(msg: Any): Unit = {
    try {
      msg match {
        case _ => component.create(msg)
      }
    } catch {
      // Any Throwable from create is printed and then dropped.
      case e: Throwable => {
      e.printStackTrace()
      println("Uncatched exception while processing Kevoree message")
      }
    }
  }

}
