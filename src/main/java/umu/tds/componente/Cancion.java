/*
 * Holds one song that JAXB reads from the attributes of a cancion element, writing the private
 * fields directly; the getters only read them.
 */
package umu.tds.componente;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

/**
 * Una cancion del fichero: los atributos de un elemento cancion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Cancion {

	@XmlAttribute
	private String titulo;
	@XmlAttribute
	private String interprete;
	@XmlAttribute
	private String estilo;
	/**
	 * The XML attribute is spelled URL, so the name is needed.
	 */
	@XmlAttribute(name = "URL")
	private String url;

	public String getTitulo() {
		return titulo;
	}

	public String getInterprete() {
		return interprete;
	}

	public String getEstilo() {
		return estilo;
	}

	public String getURL() {
		return url;
	}
}
