/*
 * Builds Role components and their activators. The class forwards each call to the companion
 * object. The object creates a Role, registers four hosted and four needed ports on it by name,
 * and wraps it in a KevoreeComponent whose start, stop and update hooks call the matching Role
 * methods.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import org.kevoree.framework._
import addressBook.enforcement.aseComponents.Role
import org.kevoree.framework.osgi.{KevoreeInstanceActivator, KevoreeInstanceFactory}

/**
 * Instance factory for the Role component;
 * delegates to the companion object
 */
class RoleFactory extends KevoreeInstanceFactory{
 override def registerInstance(instanceName : String, nodeName : String) : KevoreeInstanceActivator  = {
   RoleFactory.registerInstance(instanceName,nodeName)
 }

  override def remove(instanceName : String) : KevoreeInstanceActivator  = {
    RoleFactory.remove(instanceName)
  }

  def createInstanceActivator : KevoreeInstanceActivator ={
    RoleFactory.createInstanceActivator
  }
}

/**
 * registerInstance and remove are not overridden here, so the class's delegations reach the
 * inherited KevoreeInstanceFactory versions.
 */
object RoleFactory extends KevoreeInstanceFactory {

  def createInstanceActivator : KevoreeInstanceActivator = {
    // Each call yields a new activator, and its callFactory builds its own Role via
    // createComponentActor.
    new RoleActivator
  }

  def createComponentActor() : KevoreeComponent = {
    // The casts to Role assume getKevoreeComponentType returns the instance from createRole passed
    // in here.
    new KevoreeComponent(createRole()) {
      def startComponent() {
        getKevoreeComponentType.asInstanceOf[Role].start()
      }
      def stopComponent() {
        getKevoreeComponentType.asInstanceOf[Role].stop()
      }
      def updateComponent() {
        getKevoreeComponentType.asInstanceOf[Role].update()
      }
    }
  }

  def createRole() : Role = {
    val comp = new Role()
    // Every port gets the same Role it is stored on, so a port's traffic reaches this instance;
    // keys match port names, for example "create" for RolePORTcreate.
    comp.getHostedPorts().put("create",createRolePORTcreate(comp))
    comp.getHostedPorts().put("read",createRolePORTread(comp))
    comp.getHostedPorts().put("update",createRolePORTupdate(comp))
    comp.getHostedPorts().put("delete",createRolePORTdelete(comp))
    comp.getNeededPorts().put("createR",createRolePORTcreateR(comp))
    comp.getNeededPorts().put("readR",createRolePORTreadR(comp))
    comp.getNeededPorts().put("updateR",createRolePORTupdateR(comp))
    comp.getNeededPorts().put("deleteR",createRolePORTdeleteR(comp))
    comp
  }

  def createRolePORTcreate(component : Role) : RolePORTcreate = {
    new RolePORTcreate(component)
  }

  def createRolePORTread(component : Role) : RolePORTread = {
    new RolePORTread(component)
  }

  def createRolePORTupdate(component : Role) : RolePORTupdate = {
    new RolePORTupdate(component)
  }

  def createRolePORTdelete(component : Role) : RolePORTdelete = {
    new RolePORTdelete(component)
  }

  def createRolePORTcreateR(component : Role) : RolePORTcreateR = {
    new RolePORTcreateR(component)
  }

  def createRolePORTreadR(component : Role) : RolePORTreadR = {
    new RolePORTreadR(component)
  }

  def createRolePORTupdateR(component : Role) : RolePORTupdateR = {
    new RolePORTupdateR(component)
  }

  def createRolePORTdeleteR(component : Role) : RolePORTdeleteR = {
    new RolePORTdeleteR(component)
  }


}
