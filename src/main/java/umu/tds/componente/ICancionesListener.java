/*
 * Listener contract extending EventListener, with one callback that receives a plain EventObject.
 */
package umu.tds.componente;

import java.util.EventListener;
import java.util.EventObject;

public interface ICancionesListener extends EventListener {
	
	public void nuevasCanciones(EventObject evento);
	
}
