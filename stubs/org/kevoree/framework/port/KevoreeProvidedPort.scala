// Stands in for the component framework (stubs/): marks a port that a component provides.
package org.kevoree.framework.port

trait KevoreeProvidedPort
