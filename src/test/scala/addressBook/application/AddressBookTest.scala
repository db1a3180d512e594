/*
 * Drives each test's own book, named per test so they share no entries, through its hosted ports
 * and checks the printed answers in order.
 */
package addressBook.application

import addressBook.Harness
import addressBook.Harness._
import addressBook.application.kevgen.JavaSENode.AddressBookFactory
import org.junit.{Before, Test}

class AddressBookTest {
  @Before def forgetEarlierOutput(): Unit = skip()

  private def send(book: String, port: String, text: String, answers: String*): Unit =
    Harness.send(AddressBookFactory, book, port, text, answers: _*)

  @Test def createsAndReadsEntries(): Unit = {
    // An empty text means read everything; with no entries only this one line is printed.
    send("readBook", "read", "", "no entries")
    send("readBook", "create", "Zoe 2 High St", "created Zoe")
    send("readBook", "create", "Alice 12 Main St", "created Alice")
    send("readBook", "create", "Alice 1 Other Rd", "Alice already exists")
    send("readBook", "read", "Alice", "Alice: 12 Main St")
    // Listing all gives entries sorted by name, so Alice comes before Zoe though Zoe was created
    // first.
    send("readBook", "read", "", "Alice: 12 Main St", "Zoe: 2 High St")
  }

  @Test def updatesDeletesAndAnswersMissingNames(): Unit = {
    send("changeBook", "create", "Alice 12 Main St", "created Alice")
    send("changeBook", "update", "Alice 5 Oak Rd", "updated Alice")
    send("changeBook", "read", "Alice", "Alice: 5 Oak Rd")
    send("changeBook", "delete", "Alice", "deleted Alice")
    for (port <- Seq("read", "update", "delete")) send("changeBook", port, "Alice", "no entry Alice")
    // A single space trims to an empty name, so each of the three changing ports refuses it.
    for (port <- Seq("create", "update", "delete")) send("changeBook", port, " ", "a name is needed")
  }
}
