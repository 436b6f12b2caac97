package umu.tds.componente;

import java.util.EventListener;

/** 
 * Oyente de los cambios en el fichero de canciones.
 * Eventos a los que se puede estar atento:
 * - <b>Cuando el fichero es insertado por primera vez:</b> Es decir, el cargador nunca antes tenia fichero y
 * 	 se carga su primer fichero xml.
 * - <b>Cuando se cambia el archivo cargado:</b> Es decir, 
 *   se cambia el anterior archivo xml cargado por otro.
 *   
 */
public interface CancionesListener extends EventListener {
		
	
    /**
     * Called on the thread that loaded the file. The event carries the old and the new songs, and
     * the old is null on the first load.
     */
    public void enteradoCambioFichero(CancionesEvent cancionesEventObj);
    
}
