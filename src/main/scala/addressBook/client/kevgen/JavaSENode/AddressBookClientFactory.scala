/*
 * Builds AddressBookClient instances for the Kevoree runtime and wires the four required ports
 * each one uses. The class forwards registration, removal and activator creation to its companion
 * object. The activator calls back into createComponentActor, which builds the client, fills its
 * needed-port map with create, read, update and delete ports, and wraps it so that start, stop and
 * update calls reach the client.
 */
package addressBook.client.kevgen.JavaSENode;

import org.kevoree.framework.osgi.KevoreeInstanceFactory;
import org.kevoree.framework.osgi.KevoreeInstanceActivator;

import org.kevoree.framework.KevoreeComponent

/**
 * Instance-side factory: each override forwards to the companion object, so both behave the same
 * way.
 */
class AddressBookClientFactory extends KevoreeInstanceFactory {
  override def registerInstance(instanceName: String, nodeName: String): KevoreeInstanceActivator = {
    AddressBookClientFactory.registerInstance(instanceName, nodeName);
  }
  override def remove(instanceName: String): KevoreeInstanceActivator = {
    AddressBookClientFactory.remove(instanceName);
  }
  def createInstanceActivator: KevoreeInstanceActivator = {
    AddressBookClientFactory.createInstanceActivator;
  }
}

object AddressBookClientFactory extends KevoreeInstanceFactory {
  def createInstanceActivator: KevoreeInstanceActivator = {
    new AddressBookClientActivator()
  }

  def createComponentActor(): KevoreeComponent = {

    // The lifecycle hooks cast the wrapped type back to AddressBookClient, and the cast holds
    // because the constructor argument is always one.
    new KevoreeComponent(createAddressBookClient()) {
      override def startComponent = this.getKevoreeComponentType.asInstanceOf[addressBook.client.AddressBookClient].start
      override def stopComponent = this.getKevoreeComponentType.asInstanceOf[addressBook.client.AddressBookClient].stop
      override def updateComponent = this.getKevoreeComponentType.asInstanceOf[addressBook.client.AddressBookClient].update
    }
  }

  def createAddressBookClient(): addressBook.client.AddressBookClient = {
    var cmp: addressBook.client.AddressBookClient = new addressBook.client.AddressBookClient()
    // Each map key matches its port's getName; for example, "create" is used for
    // AddressBookClientPORTcreate.
    cmp.getNeededPorts.put("create", createAddressBookClientPORTcreate(cmp))
    cmp.getNeededPorts.put("read", createAddressBookClientPORTread(cmp))
    cmp.getNeededPorts.put("update", createAddressBookClientPORTupdate(cmp))
    cmp.getNeededPorts.put("delete", createAddressBookClientPORTdelete(cmp))

    cmp
  }

  def createAddressBookClientPORTcreate(component: addressBook.client.AddressBookClient): AddressBookClientPORTcreate = {
    new AddressBookClientPORTcreate(component)
  }

  def createAddressBookClientPORTread(component: addressBook.client.AddressBookClient): AddressBookClientPORTread = {
    new AddressBookClientPORTread(component)
  }

  def createAddressBookClientPORTupdate(component: addressBook.client.AddressBookClient): AddressBookClientPORTupdate = {
    new AddressBookClientPORTupdate(component)
  }

  def createAddressBookClientPORTdelete(component: addressBook.client.AddressBookClient): AddressBookClientPORTdelete = {
    new AddressBookClientPORTdelete(component)
  }

}
