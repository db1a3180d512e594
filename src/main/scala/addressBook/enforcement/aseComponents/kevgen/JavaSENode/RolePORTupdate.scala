package addressBook.enforcement.aseComponents.kevgen.JavaSENode
class RolePORTupdate (component : addressBook.enforcement.aseComponents.Role) extends org.kevoree.framework.MessagePort with org.kevoree.framework.port.KevoreeProvidedPort {
def getName() : java.lang.String = {
"update"
}
def getComponentName() : java.lang.String = {
component.getName
}
def process(o : java.lang.Object) : Unit = {
    // Enqueues the object on this port's own mailbox instead of calling the component directly, so
    // the update runs later through internal_process.
    this ! o
}
override def internal_process (msg : Any) : Unit = {
try
	{
    component.update(msg)
	}
catch
{
// Catches every Throwable, including fatal errors, prints it and returns, so internal_process
// never rethrows.
case e:Throwable =>
            e.printStackTrace()
            println("Uncatched exception while processing Kevoree message")
}
}
}
