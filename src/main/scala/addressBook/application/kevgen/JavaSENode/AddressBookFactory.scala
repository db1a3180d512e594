/*
 * Builds AddressBook components for the Kevoree framework. The companion object creates the
 * component, puts one port object per operation into its hosted-port map, and wraps it in a
 * KevoreeComponent whose start, stop and update calls are forwarded to that AddressBook. The class
 * hands registration, removal and activator creation to the object.
 */
package addressBook.application.kevgen.JavaSENode;

class AddressBookFactory extends org.kevoree.framework.osgi.KevoreeInstanceFactory {
  /**
   * Both methods forward to the companion object instead of using this instance's inherited
   * implementation.
   */
  override def registerInstance(instanceName: String, nodeName: String) = AddressBookFactory.registerInstance(instanceName, nodeName)
  override def remove(instanceName: String) = AddressBookFactory.remove(instanceName)
  def createInstanceActivator: org.kevoree.framework.osgi.KevoreeInstanceActivator = AddressBookFactory.createInstanceActivator
}
object AddressBookFactory extends org.kevoree.framework.osgi.KevoreeInstanceFactory {

  def createInstanceActivator: org.kevoree.framework.osgi.KevoreeInstanceActivator = new AddressBookActivator();

  /**
   * Each lifecycle method casts getKevoreeComponentType to AddressBook, which relies on it
   * returning the instance passed to this constructor.
   */
  def createComponentActor(): org.kevoree.framework.KevoreeComponent = new org.kevoree.framework.KevoreeComponent(createAddressBook()) {
    def startComponent = this.getKevoreeComponentType.asInstanceOf[addressBook.application.AddressBook].start
    def stopComponent = this.getKevoreeComponentType.asInstanceOf[addressBook.application.AddressBook].stop
    override def updateComponent = this.getKevoreeComponentType.asInstanceOf[addressBook.application.AddressBook].update
  }

  def createAddressBook() = {
    val cpt = new addressBook.application.AddressBook()

    // Each key matches its port's getName, for example "create" for AddressBookPORTcreate, and
    // every port keeps a reference back to cpt.
    cpt.getHostedPorts.put("create", createAddressBookPORTcreate(cpt))
    cpt.getHostedPorts.put("read", createAddressBookPORTread(cpt))
    cpt.getHostedPorts.put("update", createAddressBookPORTupdate(cpt))
    cpt.getHostedPorts.put("delete", createAddressBookPORTdelete(cpt))

    cpt
  }

  def createAddressBookPORTcreate(component: addressBook.application.AddressBook) = new addressBook.application.kevgen.JavaSENode.AddressBookPORTcreate(component)
  def createAddressBookPORTread(component: addressBook.application.AddressBook) = new addressBook.application.kevgen.JavaSENode.AddressBookPORTread(component)
  def createAddressBookPORTupdate(component: addressBook.application.AddressBook) = new addressBook.application.kevgen.JavaSENode.AddressBookPORTupdate(component)
  def createAddressBookPORTdelete(component: addressBook.application.AddressBook) = new addressBook.application.kevgen.JavaSENode.AddressBookPORTdelete(component)

}
