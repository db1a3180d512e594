package addressBook.enforcement.aseComponents

/** Stands for a role: its requests go on to the address book for each action that the policy allows it. */
class Role extends Relay
