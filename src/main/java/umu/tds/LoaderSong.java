/*
 * Loads a song collection from XML and broadcasts it, wrapped in one event, to listeners
 * registered beforehand.
 */
package umu.tds;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import umu.tds.componente.Canciones;
import umu.tds.componente.MapperCancionesXMLtoJava;

public class LoaderSong implements ISongFinder, Serializable {
	private final List<ISongsListener> songsListeners;

	public LoaderSong() {
		songsListeners = new LinkedList<>();
	}

	public synchronized void addSongsListener(ISongsListener listener) {
		songsListeners.add(listener);
	}

	private void notifyChange(SongsEvent s) {
		// Calls listeners in registration order; one added twice is called twice.
		for (ISongsListener sl : songsListeners) {
			sl.newSongs(s);
		}
	}

	public void setFileSongs(String fileXML) {
		Canciones canciones = MapperCancionesXMLtoJava.cargarCanciones(fileXML);
		// The loader itself is passed as the event source.
		SongsEvent s = new SongsEvent(this, canciones);
		notifyChange(s);
	}

}
