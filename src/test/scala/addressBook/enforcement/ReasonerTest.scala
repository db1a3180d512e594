/*
 * Sends requests as users through a running reasoner and checks which reach the book and which are
 * dropped at an unbound needed port. The reasoner is started before and stopped after each test,
 * so each test begins with the bindings of the policy resource.
 */
package addressBook.enforcement

import java.nio.file.{Files, Paths}
import addressBook.Harness
import addressBook.Harness._
import addressBook.enforcement.aseComponents.kevgen.JavaSENode.UserFactory
import addressBook.enforcement.kevgen.JavaSENode.ReasonerFactory
import org.junit.{After, Before, Test}

class ReasonerTest {
  private val reasoner = activator(ReasonerFactory, "reasonerTest")

  @Before def enforce(): Unit = { skip(); reasoner.start() }
  @After def release(): Unit = reasoner.stop()

  private def send(user: String, action: String, text: String, answer: String): Unit =
    Harness.send(UserFactory, user, action, text, answer)

  @Test def aliceMayDoAllAndBobOnlyRead(): Unit = {
    send("alice", "create", "Ann 1 St", "created Ann")
    send("alice", "update", "Ann 2 St", "updated Ann")
    send("bob", "read", "Ann", "Ann: 2 St")
    // Only bob's read route is bound, so his create, update and delete stop at his own needed
    // ports.
    send("bob", "create", "Ben 3 St", "bob.createR is not bound: message dropped")
    send("bob", "update", "Ann 9 St", "bob.updateR is not bound: message dropped")
    send("bob", "delete", "Ann", "bob.deleteR is not bound: message dropped")
    send("alice", "read", "Ann", "Ann: 2 St")
    send("alice", "delete", "Ann", "deleted Ann")
  }

  @Test def stopDropsEveryRequest(): Unit = {
    // release stops it again, which does nothing because the bindings list is already empty.
    reasoner.stop()
    send("alice", "create", "Cal 1 St", "alice.createR is not bound: message dropped")
    send("alice", "read", "", "alice.readR is not bound: message dropped")
  }

  @Test def updateBindsAChangedPolicyToTheFirstRoleThatMayAct(): Unit = {
    val policy = Paths.get(getClass.getResource("/policy.properties").toURI)
    // The resource file itself is rewritten, so its bytes are kept and written back in finally for
    // later tests.
    val shipped = Files.readAllBytes(policy)
    try {
      // guest comes first for bob but lacks create, so create binds through editor; fly is only
      // reported, and alice, no longer listed, gets no routes.
      Files.write(policy, "user.bob=guest editor\nrole.guest=read fly\nrole.editor=create\n".getBytes)
      reasoner.update()
      expect("unknown action fly in role guest")
      send("bob", "create", "Dan 4 St", "created Dan")
      send("alice", "delete", "Dan", "alice.deleteR is not bound: message dropped")
    } finally Files.write(policy, shipped)
  }
}
