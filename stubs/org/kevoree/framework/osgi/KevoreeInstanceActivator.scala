// Stands in for the component framework (stubs/): the lifecycle of one registered instance.
package org.kevoree.framework.osgi

trait KevoreeInstanceActivator {
  private[framework] var instanceName: String = _
  private[framework] var nodeName: String = _

  def start(): Unit
  def stop(): Unit
  def update(): Unit
}
