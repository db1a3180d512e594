package addressBook.enforcement.aseComponents

/** Stands for a person: its requests go on to the role that the Reasoner binds for each action. */
class User extends Relay
