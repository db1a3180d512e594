// Stands in for the component framework (stubs/): builds a component once and starts, stops and updates it.
package org.kevoree.framework.osgi

import org.kevoree.framework.KevoreeComponent
import scala.actors.Actor
import scala.collection.JavaConverters._

abstract class KevoreeComponentActivator extends KevoreeInstanceActivator {
  private var component: KevoreeComponent = _
  private var started = false

  def callFactory(): KevoreeComponent

  def getKevoreeComponent: KevoreeComponent = synchronized {
    if (component == null) {
      component = callFactory()
      component.getKevoreeComponentType.name = instanceName
      component.getKevoreeComponentType.nodeName = nodeName
    }
    component
  }

  def start(): Unit = synchronized {
    if (!started) {
      val componentType = getKevoreeComponent.getKevoreeComponentType
      val ports = componentType.getHostedPorts.values.asScala ++ componentType.getNeededPorts.values.asScala
      ports.filter(_.getState == Actor.State.New).foreach(_.start())
      component.startComponent
      started = true
    }
  }

  def stop(): Unit = synchronized {
    if (started) {
      component.stopComponent
      started = false
    }
  }

  def update(): Unit = getKevoreeComponent.updateComponent
}
