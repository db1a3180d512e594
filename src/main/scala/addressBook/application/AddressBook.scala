package addressBook.application

import org.kevoree.framework.AbstractComponentType
import scala.collection.JavaConverters._

/**
 * Keeps the entries by name. A message is text: its first word is the entry's name, the rest its details.
 * Each port is its own actor, so the entries sit in a concurrent map, sorted by name.
 */
class AddressBook extends AbstractComponentType {
  private val entries = new java.util.concurrent.ConcurrentSkipListMap[String, String]

  def start(): Unit = {}
  def stop(): Unit = {}
  def update(): Unit = {}

  def create(msg: Any): Unit = withName(msg) { (name, details) =>
    if (entries.putIfAbsent(name, details) == null) "created " + name else name + " already exists"
  }

  def read(msg: Any): Unit = nameAndDetails(msg) match {
    case ("", _) if entries.isEmpty => say("no entries")
    case ("", _) => entries.asScala.foreach { case (name, details) => say(name + ": " + details) }
    case (name, _) => say(Option(entries.get(name)).map(name + ": " + _).getOrElse("no entry " + name))
  }

  def update(msg: Any): Unit = withName(msg) { (name, details) =>
    if (entries.replace(name, details) != null) "updated " + name else "no entry " + name
  }

  def delete(msg: Any): Unit = withName(msg) { (name, _) =>
    if (entries.remove(name) != null) "deleted " + name else "no entry " + name
  }

  private def withName(msg: Any)(answer: (String, String) => String): Unit = nameAndDetails(msg) match {
    case ("", _) => say("a name is needed")
    case (name, details) => say(answer(name, details))
  }

  private def nameAndDetails(msg: Any): (String, String) = String.valueOf(msg).trim.split("\\s+", 2) match {
    case Array(name, details) => (name, details)
    case Array(name) => (name, "")
  }

  private def say(line: String): Unit = System.out.println(line)
}
