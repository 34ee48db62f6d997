// Stand-in for the 4GL runtime's control properties: the one that the windows set.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VISIBLE
}
