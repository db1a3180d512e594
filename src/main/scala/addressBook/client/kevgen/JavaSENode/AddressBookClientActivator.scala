/*
 * Supplies the OSGi activator whose factory hook builds a new AddressBookClient wrapped as a
 * KevoreeComponent.
 */
package addressBook.client.kevgen.JavaSENode;

import org.kevoree.framework.osgi.KevoreeComponentActivator

import org.kevoree.framework.KevoreeComponent

class AddressBookClientActivator extends KevoreeComponentActivator {
  def callFactory(): KevoreeComponent = {
    AddressBookClientFactory.createComponentActor()
  }
}
