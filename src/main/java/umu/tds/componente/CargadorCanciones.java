package umu.tds.componente;

import java.io.File;
import java.io.Serializable;
import java.util.Vector;

/** This class implements the IBuscadorCanciones's logic*/
/** Notifica a los eventListeners cuando el fichero ha sido cargado o cambiado.
 *  Utiliza CancionesEvent para notificar a los CancionesListeners (que son los que escuchan los eventos).
 *  
 */
public class CargadorCanciones implements Serializable, IBuscadorCanciones {

	private static final long serialVersionUID = 1L;
	
	private Canciones archivoCanciones = null;
	
	private Vector<CancionesListener> oyentesCargador;

	public CargadorCanciones() {
		oyentesCargador = new Vector<CancionesListener>();
	}

	public void setArchivoCanciones(String ficheroCanciones) {
		Canciones archivoCancionesViejo = this.archivoCanciones;
		// Compares references, so any new object from the mapper triggers notification, even with
		// identical content.
		this.archivoCanciones = MapperCancionesXMLtoJava.cargarCanciones(ficheroCanciones);
		// Notificar solo si el archivo cargado es distinto del anterior.
		if (archivoCancionesViejo != this.archivoCanciones)
			this.notificarCambio(new CancionesEvent(this,archivoCancionesViejo,this.archivoCanciones));
	}

	public void setArchivoCanciones(File fichero) {
		this.setArchivoCanciones(fichero.getAbsolutePath());
	}
	
	private void notificarCambio(CancionesEvent cancionesEventObj ){
	    
	    Vector<CancionesListener> lista;

	    // Snapshot lets listeners add or remove themselves during a notification, and keeps them
	    // from running under the lock.
	    synchronized (this)	{
	        // Nos clonamos para liberar el Lock cuanto antes (tb podiamos ponerlo alrededor del bucle, pero sería peor)
		    lista = (Vector<CancionesListener>)oyentesCargador.clone();
	    }

	    // Runs in registration order. If a listener throws, the rest are skipped.
	    for (CancionesListener l : lista)		    	
		    	l.enteradoCambioFichero(cancionesEventObj);		    	
	}

	/**
	 * Duplicates are kept and notified twice. Remove drops one copy.
	 */
	public synchronized void addCargadorChangeListener(CancionesListener l) {
	       oyentesCargador.add(l);
	}
	
	public synchronized void removeCargadorChangeListener(CancionesListener l) {
	    oyentesCargador.remove(l);
	}
}
