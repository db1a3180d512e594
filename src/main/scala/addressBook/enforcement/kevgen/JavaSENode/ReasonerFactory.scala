/*
 * Builds Kevoree component actors around a new Reasoner and maps the actor's start, stop and
 * update hooks onto the Reasoner methods of the same names; the class forwards everything to its
 * companion object.
 */
package addressBook.enforcement.kevgen.JavaSENode

import org.kevoree.framework.KevoreeComponent
import org.kevoree.framework.osgi.{KevoreeInstanceActivator, KevoreeInstanceFactory}
import addressBook.enforcement.Reasoner

class ReasonerFactory extends KevoreeInstanceFactory {
  /**
   * Registration and removal go to the companion object, so every instance of this class shares
   * the one singleton factory.
   */
  override def registerInstance(instanceName: String, nodeName: String): KevoreeInstanceActivator = ReasonerFactory.registerInstance(instanceName,nodeName)
  override def remove(instanceName: String): KevoreeInstanceActivator = ReasonerFactory.remove(instanceName)
  def createInstanceActivator: KevoreeInstanceActivator = ReasonerFactory.createInstanceActivator
}

object ReasonerFactory extends KevoreeInstanceFactory {
   def createInstanceActivator: KevoreeInstanceActivator = new ReasonerActivator
   def createComponentActor() : KevoreeComponent = new KevoreeComponent(createReasoner) {
       override def startComponent {
         // The cast throws ClassCastException unless getKevoreeComponentType yields a Reasoner.
         getKevoreeComponentType.asInstanceOf[Reasoner].start();
       }
       override def stopComponent {
         getKevoreeComponentType.asInstanceOf[Reasoner].stop();
       }
       override def updateComponent {
         getKevoreeComponentType.asInstanceOf[Reasoner].update();
       }
   }
   def createReasoner():Reasoner = new Reasoner
}
