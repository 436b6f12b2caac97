/*
 * Listener contract with one callback that receives a plain EventObject.
 */
package umu.tds.componente;

import java.util.EventListener;
import java.util.EventObject;

public interface ICargadoListener extends EventListener {
	/**
	 * Implementers get only an untyped EventObject and its source.
	 */
	public void enteradoCarga(EventObject evento);
}
