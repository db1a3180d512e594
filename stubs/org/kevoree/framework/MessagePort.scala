// Stands in for the component framework (stubs/): a port is an actor that hands each message to internal_process.
package org.kevoree.framework

import scala.actors.Actor
import scala.collection.JavaConverters._

abstract class MessagePort extends Actor {
  private val boundPorts = new java.util.concurrent.CopyOnWriteArrayList[MessagePort]

  def getName(): String
  def getComponentName(): String
  def process(o: Object): Unit

  def act(): Unit = loop { react { case msg => internal_process(msg) } }

  def bind(port: MessagePort): Unit = boundPorts.addIfAbsent(port)
  def unbind(port: MessagePort): Unit = boundPorts.remove(port)

  /** A needed port passes the message on to every port bound to it. */
  def internal_process(msg: Any): Unit = {
    val targets = boundPorts.asScala.toList
    if (targets.isEmpty) System.out.println(getComponentName() + "." + getName() + " is not bound: message dropped")
    targets.foreach(_.process(msg.asInstanceOf[AnyRef]))
  }
}
