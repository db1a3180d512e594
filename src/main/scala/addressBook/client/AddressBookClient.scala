package addressBook.client

import java.io.{BufferedReader, InputStreamReader}
import org.kevoree.framework.AbstractComponentType

/**
 * Reads typed requests from standard input, a line at a time, and hands the text after the command word
 * to the needed port of that name.
 */
class AddressBookClient extends AbstractComponentType {
  @volatile private var running = false

  def start(): Unit = {
    running = true
    val input = new BufferedReader(new InputStreamReader(System.in))
    val reader = new Thread(new Runnable {
      def run(): Unit = Iterator.continually(input.readLine()).takeWhile(line => line != null && running).foreach(handle)
    })
    reader.setDaemon(true)
    reader.start()
  }

  def stop(): Unit = running = false
  def update(): Unit = {}

  private def handle(line: String): Unit = line.trim.split("\\s+", 2) match {
    case Array("") =>
    case Array(command, text @ _*) if getNeededPorts.containsKey(command) => getNeededPorts.get(command).process(text.mkString)
    case Array(command, _*) => System.out.println("unknown command " + command + ": use create, read, update or delete")
  }
}
