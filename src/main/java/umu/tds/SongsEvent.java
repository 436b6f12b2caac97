package umu.tds;

import java.util.EventObject;

import umu.tds.componente.Canciones;

/**
 * Carries the songs parsed from one file to every ISongsListener.
 */
public class SongsEvent extends EventObject {

	private static final long serialVersionUID = 1L;
	private final Canciones canciones;

	public SongsEvent(Object source, Canciones canciones) {
		super(source);
		this.canciones = canciones;
	}

	public Canciones getCanciones() {
		return canciones;
	}
}
