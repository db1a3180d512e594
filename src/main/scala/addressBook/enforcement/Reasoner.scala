/*
 * Reads the policy on start, deploys one address book, one Role component per role key and one
 * User component per user key, then binds their ports so that a request reaches the book only
 * along a route the policy allows. Each bind is recorded so that stop can undo it, and update
 * re-reads the policy by stopping and then starting. The three lifecycle methods share this
 * instance's lock, so a rebuild never interleaves with another.
 */
package addressBook.enforcement

import java.util.Properties
import addressBook.application.kevgen.JavaSENode.AddressBookFactory
import addressBook.enforcement.aseComponents.kevgen.JavaSENode.{RoleFactory, UserFactory}
import org.kevoree.framework.{AbstractComponentType, MessagePort}
import org.kevoree.framework.osgi.{KevoreeComponentActivator, KevoreeInstanceFactory}
import scala.collection.JavaConverters._

/**
 * Turns the access-control policy (policy.properties: user.NAME=ROLES, role.NAME=ACTIONS) into bindings:
 * a role reaches the address book for each action it may do, a user the first of its roles that may do it.
 * What the policy does not allow stays unbound.
 */
class Reasoner extends AbstractComponentType {
  private val actions = Seq("create", "read", "update", "delete")
  /**
   * Pairs of (needed port, port it was bound to), newest first; stop walks this list to unbind
   * each one.
   */
  private var bindings = List[(MessagePort, MessagePort)]()

  def start(): Unit = synchronized {
    val policy = new Properties
    val in = getClass.getResourceAsStream("/policy.properties")
    // The stream is closed even when load throws.
    try policy.load(in) finally in.close()
    // For role.editor=create update this gives ("editor", Seq("create", "update")); a blank value
    // gives an empty Seq, because the filter drops the single "" that split returns.
    def named(prefix: String) = policy.stringPropertyNames.asScala.toSeq.filter(_.startsWith(prefix))
      .map(key => key.stripPrefix(prefix) -> policy.getProperty(key).trim.split("\\s+").filter(_.nonEmpty).toSeq)
    val book = deploy(AddressBookFactory, "addressBook")
    val roles = named("role.").map { case (role, allowed) =>
      // Unknown actions are only reported; the role is still deployed with its known actions.
      allowed.filterNot(actions.contains).foreach(action => System.out.println("unknown action " + action + " in role " + role))
      val component = deploy(RoleFactory, role)
      allowed.filter(actions.contains).foreach(action => bind(component.getNeededPorts.get(action + "R"), book.getHostedPorts.get(action)))
      role -> (component, allowed)
    }.toMap
    for ((user, userRoles) <- named("user."); component = deploy(UserFactory, user); action <- actions)
      // For user.bob=guest editor and action create, guest lacks create and editor has it, so
      // bob's createR binds to editor's create port. Roles not defined under role. are dropped by
      // roles.get, and if no role allows the action the port stays unbound.
      userRoles.flatMap(roles.get).find(_._2.contains(action))
        .foreach { case (role, _) => bind(component.getNeededPorts.get(action + "R"), role.getHostedPorts.get(action)) }
  }

  def stop(): Unit = synchronized {
    bindings.foreach { case (from, to) => from.unbind(to) }
    bindings = Nil
  }

  /**
   * Stopping first removes the old bindings before the new policy binds; the nested synchronized
   * calls reenter the same lock.
   */
  def update(): Unit = synchronized { stop(); start() }

  private def bind(from: MessagePort, to: MessagePort): Unit = { from.bind(to); bindings ::= (from -> to) }

  private def deploy(factory: KevoreeInstanceFactory, name: String): AbstractComponentType = {
    val activator = factory.registerInstance(name, getNodeName).asInstanceOf[KevoreeComponentActivator]
    activator.start()
    activator.getKevoreeComponent.getKevoreeComponentType
  }
}
