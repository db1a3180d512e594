// Stands in for the component framework (stubs/): the base of every component, holding its names and ports.
package org.kevoree.framework

class AbstractComponentType {
  private[framework] var name: String = _
  private[framework] var nodeName: String = _
  private val hostedPorts = new java.util.HashMap[String, MessagePort]
  private val neededPorts = new java.util.HashMap[String, MessagePort]

  def getName(): String = name
  def getNodeName(): String = nodeName
  def getHostedPorts(): java.util.HashMap[String, MessagePort] = hostedPorts
  def getNeededPorts(): java.util.HashMap[String, MessagePort] = neededPorts
}
