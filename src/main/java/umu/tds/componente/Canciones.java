package umu.tds.componente;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Lista de canciones de un fichero xml, en el orden del fichero.
 */
@XmlRootElement(name = "canciones")
@XmlAccessorType(XmlAccessType.FIELD)
public class Canciones {

	@XmlElement(name = "cancion")
	private List<Cancion> cancion = new ArrayList<Cancion>();

	public List<Cancion> getCancion() {
		return cancion;
	}
}
