package umu.tds.componente;

import java.io.File;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

/** Pasa un fichero xml de canciones a objetos Canciones con JAXB. */
public class MapperCancionesXMLtoJava {

	/**
	 * Cada llamada devuelve un objeto nuevo. Un fichero que no existe o que no es una lista de
	 * canciones da null.
	 */
	public static Canciones cargarCanciones(String fichero) {
		try {
			JAXBContext contexto = JAXBContext.newInstance(Canciones.class);
			return (Canciones) contexto.createUnmarshaller().unmarshal(new File(fichero));
		} catch (JAXBException | IllegalArgumentException e) {
			// JAXB da IllegalArgumentException si el fichero no existe.
			return null;
		}
	}
}
