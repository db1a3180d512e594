package addressBook.enforcement.aseComponents

import org.kevoree.framework.AbstractComponentType

/** Hands each request on unchanged through the needed port of its name plus R (create -> createR). */
abstract class Relay extends AbstractComponentType {
  def start(): Unit = {}
  def stop(): Unit = {}
  def update(): Unit = {}

  def create(msg: Any): Unit = handOn("createR", msg)
  def read(msg: Any): Unit = handOn("readR", msg)
  def update(msg: Any): Unit = handOn("updateR", msg)
  def delete(msg: Any): Unit = handOn("deleteR", msg)

  private def handOn(port: String, msg: Any): Unit = getNeededPorts.get(port).process(msg.asInstanceOf[AnyRef])
}
