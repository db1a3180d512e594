/*
 * Exposes a port named "read" that passes each message to its component's read method; process
 * posts the message to this port, and internal_process later handles it.
 */
package addressBook.enforcement.aseComponents.kevgen.JavaSENode;

import org.kevoree.framework.port._;
import addressBook.enforcement.aseComponents.Role;
import org.kevoree.framework.MessagePort;

class RolePORTread(component: Role) extends MessagePort with KevoreeProvidedPort  {
  
  def getName() : String = {
    return "read";
  }
  def getComponentName() : String = {
    return component.getName;
  }
  def process(o : Object) {
    this ! o;
  }
  
  override def internal_process(msg : Any) { 
    try { 
       msg match {   
      case _ => component.read(msg)  
    }  
     
    } catch {
      // Any failure in read is printed and swallowed, so one bad message doesn't stop the port.
      case ex : Throwable => {
        ex.printStackTrace();
        println("Uncatched exception while processing Kevoree message");
      }
    }
  }
}
