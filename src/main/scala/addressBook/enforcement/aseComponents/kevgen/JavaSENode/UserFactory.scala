/*
 * Builds and wires User components for the Kevoree runtime. The UserFactory class hands
 * registerInstance, remove and createInstanceActivator to its companion object, so every factory
 * instance reaches the same object. createUser makes a User and fills its hosted-ports map with
 * four provided ports and its needed-ports map with four required ports. Every port wraps that
 * same User. createComponentActor puts a new User inside a KevoreeComponent whose start, stop and
 * update hooks call the matching User methods.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode

import org.kevoree.framework.osgi.KevoreeInstanceFactory
import org.kevoree.framework.KevoreeComponent
import addressBook.enforcement.aseComponents.User

class UserFactory extends KevoreeInstanceFactory {

  /**
   * Uses the companion object's inherited registerInstance instead of this instance's own, just as
   * remove does below.
   */
  override def registerInstance(instanceName : java.lang.String, nodeName : java.lang.String) : org.kevoree.framework.osgi.KevoreeInstanceActivator = {
    return UserFactory.registerInstance(instanceName, nodeName)
  }
  override def remove(instanceName : java.lang.String) : org.kevoree.framework.osgi.KevoreeInstanceActivator = {
    return UserFactory.remove(instanceName)
  }
  def createInstanceActivator : org.kevoree.framework.osgi.KevoreeInstanceActivator = {
    return UserFactory.createInstanceActivator
  }
}
 
object UserFactory extends KevoreeInstanceFactory {

  def createInstanceActivator : org.kevoree.framework.osgi.KevoreeInstanceActivator = {
    return new UserActivator
  }

  def createComponentActor() : org.kevoree.framework.KevoreeComponent = {
    // Each call builds a new User through createUser. The hooks cast getKevoreeComponentType to
    // User, so they assume the component type is that User.
    return new KevoreeComponent(createUser) {
      override def startComponent = this.getKevoreeComponentType.asInstanceOf[User].start
      override def stopComponent = this.getKevoreeComponentType.asInstanceOf[User].stop
      override def updateComponent = this.getKevoreeComponentType.asInstanceOf[User].update
    }
  }

  /*bean factory routines*/
  def createUser() : User = {
      // Ports are keyed by name: create, read, update and delete are hosted, and their R-suffixed
      // forms are needed. Each port is built with this User, so it acts on this component.
      val result = new User
      result.getHostedPorts.put("create", createUserPORTcreate(result))
      result.getHostedPorts.put("read", createUserPORTread(result))
      result.getHostedPorts.put("update", createUserPORTupdate(result))
      result.getHostedPorts.put("delete", createUserPORTdelete(result))
      result.getNeededPorts.put("createR", createUserPORTcreateR(result))
      result.getNeededPorts.put("readR", createUserPORTreadR(result))
      result.getNeededPorts.put("updateR", createUserPORTupdateR(result))
      result.getNeededPorts.put("deleteR", createUserPORTdeleteR(result))
      result
  }

  def createUserPORTcreate(component : User) : UserPORTcreate = {
    return new UserPORTcreate(component)
  }
  def createUserPORTread(component : User) : UserPORTread = {
    return new UserPORTread(component)
  }
  def createUserPORTupdate(component : User) : UserPORTupdate = {
    return new UserPORTupdate(component)
  }
  def createUserPORTdelete(component : User) : UserPORTdelete = {
    return new UserPORTdelete(component)
  }
  def createUserPORTcreateR(component : User) : UserPORTcreateR = {
    return new UserPORTcreateR(component)
  }
  def createUserPORTreadR(component : User) : UserPORTreadR = {
    return new UserPORTreadR(component)
  }
  def createUserPORTupdateR(component : User) : UserPORTupdateR = {
    return new UserPORTupdateR(component)
  }
  def createUserPORTdeleteR(component : User) : UserPORTdeleteR = {
    return new UserPORTdeleteR(component)
  }

}
