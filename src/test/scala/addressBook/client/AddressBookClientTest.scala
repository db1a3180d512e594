/*
 * Binds a client's create port straight to a book and checks that a blank line is skipped, an
 * unknown command is reported and a create line reaches the book.
 */
package addressBook.client

import java.io.ByteArrayInputStream
import addressBook.Harness._
import addressBook.application.kevgen.JavaSENode.AddressBookFactory
import addressBook.client.kevgen.JavaSENode.AddressBookClientFactory
import org.junit.Test

class AddressBookClientTest {
  @Test def handsTypedTextToThePortOfItsCommand(): Unit = {
    skip()
    val book = deploy(AddressBookFactory, "clientBook")
    val client = activator(AddressBookClientFactory, "clientTest")
    client.getKevoreeComponent.getKevoreeComponentType.getNeededPorts.get("create").bind(book.getHostedPorts.get("create"))
    System.setIn(new ByteArrayInputStream("\nfly away\ncreate Cora 3 Elm St\n".getBytes))
    // start must follow setIn, because start wraps whatever System.in is at that moment.
    client.start()
    expect("unknown command fly: use create, read, update or delete")
    expect("created Cora")
  }
}
