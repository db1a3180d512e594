// Stands in for the component framework (stubs/): marks a port that a component needs.
package org.kevoree.framework.port

trait KevoreeRequiredPort {
  def getInOut: Boolean
}
