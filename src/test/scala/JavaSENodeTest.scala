/*
 * Deploys a whole node for alice with one create line as standard input, waits for the book's
 * answer, then stops the reasoner.
 */
import java.io.ByteArrayInputStream
import addressBook.Harness._
import addressBook.enforcement.kevgen.JavaSENode.ReasonerFactory
import org.junit.Test

class JavaSENodeTest {
  @Test def aTypedRequestReachesTheAddressBook(): Unit = {
    skip()
    System.setIn(new ByteArrayInputStream("create Nina 9 Pine Rd\n".getBytes))
    JavaSENode.deploy("alice")
    expect("created Nina")
    activator(ReasonerFactory, "reasoner").stop()
  }
}
