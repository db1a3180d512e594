// Stands in for the node that hosts the components (stubs/): deploys them on node0 for the user named on the command line.
import addressBook.application.kevgen.JavaSENode.AddressBookFactory
import addressBook.client.kevgen.JavaSENode.AddressBookClientFactory
import addressBook.enforcement.aseComponents.kevgen.JavaSENode.UserFactory
import addressBook.enforcement.kevgen.JavaSENode.ReasonerFactory
import org.kevoree.framework.osgi.KevoreeComponentActivator
import scala.collection.JavaConverters._

object JavaSENode {
  def main(args: Array[String]): Unit = {
    if (args.length != 1) {
      System.err.println("usage: JavaSENode USER")
      sys.exit(1)
    }
    deploy(args(0))
    Thread.currentThread.join()
  }

  /** Starts the address book, the reasoner and the user, binds the client to the user, then starts the client. */
  def deploy(user: String): Unit = {
    AddressBookFactory.registerInstance("addressBook", "node0").start()
    ReasonerFactory.registerInstance("reasoner", "node0").start()
    val userActivator = UserFactory.registerInstance(user, "node0").asInstanceOf[KevoreeComponentActivator]
    userActivator.start()
    val clientActivator = AddressBookClientFactory.registerInstance("client", "node0").asInstanceOf[KevoreeComponentActivator]
    val userPorts = userActivator.getKevoreeComponent.getKevoreeComponentType.getHostedPorts
    for ((action, port) <- clientActivator.getKevoreeComponent.getKevoreeComponentType.getNeededPorts.asScala)
      port.bind(userPorts.get(action))
    clientActivator.start()
  }
}
