/*
 * Supplies the framework activator with a freshly built AddressBook component wrapper from
 * AddressBookFactory.
 */
package addressBook.application.kevgen.JavaSENode;

class AddressBookActivator extends org.kevoree.framework.osgi.KevoreeComponentActivator {

  def callFactory() : org.kevoree.framework.KevoreeComponent = AddressBookFactory.createComponentActor()

}
