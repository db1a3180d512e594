// Stands in for the component framework (stubs/): wraps a component with its lifecycle.
package org.kevoree.framework

abstract class KevoreeComponent(componentType: AbstractComponentType) {
  def getKevoreeComponentType: AbstractComponentType = componentType
  def startComponent: Unit
  def stopComponent: Unit
  def updateComponent: Unit
}
