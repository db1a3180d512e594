package addressBook

import java.io.{ByteArrayOutputStream, PrintStream}
import org.junit.Assert.assertTrue
import org.kevoree.framework.AbstractComponentType
import org.kevoree.framework.osgi.{KevoreeComponentActivator, KevoreeInstanceFactory}

/** Captures what the components print, and deploys components as the node does. */
object Harness {
  private val printed = new ByteArrayOutputStream
  private var seen = 0
  System.setOut(new PrintStream(printed, true))

  private def lines = printed.toString.split("\r?\n").filter(_.nonEmpty).toSeq

  /** Forgets what was printed so far. */
  def skip(): Unit = seen = lines.size

  /** Waits for the line to be printed after the last one expected. */
  def expect(line: String): Unit = {
    val deadline = System.currentTimeMillis + 5000
    while (lines.indexOf(line, seen) < 0 && System.currentTimeMillis < deadline) Thread.sleep(10)
    val at = lines.indexOf(line, seen)
    assertTrue("expected '" + line + "' after " + lines.take(seen).lastOption + ", got " + lines.drop(seen), at >= 0)
    seen = at + 1
  }

  def activator(factory: KevoreeInstanceFactory, name: String): KevoreeComponentActivator =
    factory.registerInstance(name, "node0").asInstanceOf[KevoreeComponentActivator]

  def deploy(factory: KevoreeInstanceFactory, name: String): AbstractComponentType = {
    val deployed = activator(factory, name)
    deployed.start()
    deployed.getKevoreeComponent.getKevoreeComponentType
  }

  /** Sends text to a provided port of the named instance and waits for the answers, in order. */
  def send(factory: KevoreeInstanceFactory, name: String, port: String, text: String, answers: String*): Unit = {
    deploy(factory, name).getHostedPorts.get(port).process(text)
    answers.foreach(expect)
  }
}
