/*
 * Carries the previous and the new Canciones values from an event source to listeners, alongside
 * the source that EventObject keeps.
 */
package umu.tds.componente;

import java.util.EventObject;

public class CancionesEvent extends EventObject {

	private static final long serialVersionUID = -4369671823602196098L;
	protected Canciones cancionesViejas;
	protected Canciones cancionesNuevas;
	
	/**
	 * Stores both references as given, without copying or checking them.
	 */
	public CancionesEvent(Object source, Canciones cancionesV, Canciones cancionesN) {
		super(source);
		this.cancionesViejas = cancionesV;
		this.cancionesNuevas = cancionesN;
	}
	
	public Canciones getcancionesNuevas(){
		return cancionesNuevas;
	}
	
	public Canciones getCancionesViejas(){
		return cancionesViejas;
	}

}
