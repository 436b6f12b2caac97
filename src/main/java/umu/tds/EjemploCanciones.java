package umu.tds;

import umu.tds.componente.Cancion;
import umu.tds.componente.Canciones;
import umu.tds.componente.CargadorCanciones;

/**
 * Ejemplo de uso: carga el fichero de canciones dado por las dos versiones del componente e
 * imprime las canciones que recibe cada oyente.
 */
public class EjemploCanciones {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("Uso: EjemploCanciones fichero.xml");
			return;
		}
		CargadorCanciones cargador = new CargadorCanciones();
		cargador.addCargadorChangeListener(e -> imprimir("CargadorCanciones", e.getcancionesNuevas()));
		cargador.setArchivoCanciones(args[0]);

		LoaderSong loader = new LoaderSong();
		loader.addSongsListener(e -> imprimir("LoaderSong", e.getCanciones()));
		loader.setFileSongs(args[0]);
	}

	private static void imprimir(String version, Canciones canciones) {
		if (canciones == null) {
			System.err.println(version + ": no se pudo leer el fichero de canciones");
			return;
		}
		System.out.println(version + ":");
		for (Cancion c : canciones.getCancion())
			System.out.println("  " + c.getTitulo() + " | " + c.getInterprete() + " | " + c.getEstilo() + " | " + c.getURL());
	}
}
