// Stands in for the component framework (stubs/): keeps the activators of a component's instances by name.
package org.kevoree.framework.osgi

abstract class KevoreeInstanceFactory {
  private val instances = new java.util.HashMap[String, KevoreeInstanceActivator]

  def createInstanceActivator: KevoreeInstanceActivator

  def registerInstance(instanceName: String, nodeName: String): KevoreeInstanceActivator = instances.synchronized {
    if (!instances.containsKey(instanceName)) {
      val activator = createInstanceActivator
      activator.instanceName = instanceName
      activator.nodeName = nodeName
      instances.put(instanceName, activator)
    }
    instances.get(instanceName)
  }

  def remove(instanceName: String): KevoreeInstanceActivator = instances.synchronized { instances.remove(instanceName) }
}
