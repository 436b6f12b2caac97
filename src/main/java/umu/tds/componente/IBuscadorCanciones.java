package umu.tds.componente;

import java.io.File;

/** Interfaz que debera realizar las siguientes acciones:
 * <ul>
 * <li>Iniciar los ficheros xml con lista de canciones</li>
 * <li>Mappear los ficheros xml para seguir la logica del dominio</li>
 * </ul>
 */
public interface IBuscadorCanciones {

	/** Carga las canciones del fichero indicado.
	 * @param ficheroCanciones es la ruta en la que se encuentra dicho fichero
	 */
	public void setArchivoCanciones(String ficheroCanciones);

	/**
	 * Same as the String version, using the absolute path. A null file throws
	 * NullPointerException.
	 */
	public void setArchivoCanciones(File fichero);
}
