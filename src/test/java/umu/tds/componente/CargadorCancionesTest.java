/*
 * Tests CargadorCanciones through its listeners: what old and new songs the first and later loads
 * carry, duplicate registration and removal, and files that are missing or malformed. Each test
 * writes its XML into a fresh temporary folder.
 */
package umu.tds.componente;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CargadorCancionesTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	/**
	 * JUnit 4 makes a new instance per test, so each test gets a fresh loader and an empty event
	 * list.
	 */
	private final CargadorCanciones cargador = new CargadorCanciones();
	private final List<CancionesEvent> eventos = new ArrayList<>();

	private File fichero(String contenido) throws Exception {
		File f = carpeta.newFile();
		Files.writeString(f.toPath(), contenido);
		return f;
	}

	/**
	 * Writes one cancion per title and derives each attribute from the title: title b gives
	 * interprete Ib, estilo Eb and URL Ub.
	 */
	private File canciones(String... titulos) throws Exception {
		StringBuilder xml = new StringBuilder("<canciones>");
		for (String t : titulos)
			xml.append("<cancion titulo='" + t + "' interprete='I" + t + "' estilo='E" + t + "' URL='U" + t + "'/>");
		return fichero(xml + "</canciones>");
	}

	/**
	 * Flattens each song to one string so whole lists compare in one assertEquals.
	 */
	private static List<String> valores(Canciones canciones) {
		List<String> v = new ArrayList<>();
		for (Cancion c : canciones.getCancion())
			v.add(c.getTitulo() + " " + c.getInterprete() + " " + c.getEstilo() + " " + c.getURL());
		return v;
	}

	@Test
	public void primeraCargaNotificaLasCancionesEnOrden() throws Exception {
		cargador.addCargadorChangeListener(eventos::add);
		cargador.setArchivoCanciones(canciones("b", "a").getPath());
		assertEquals(1, eventos.size());
		// Nothing was loaded before, so there are no old songs.
		assertNull(eventos.get(0).getCancionesViejas());
		assertEquals(List.of("b Ib Eb Ub", "a Ia Ea Ua"), valores(eventos.get(0).getcancionesNuevas()));
	}

	@Test
	public void cambioDeFicheroLlevaLasCancionesViejas() throws Exception {
		cargador.addCargadorChangeListener(eventos::add);
		cargador.setArchivoCanciones(canciones("a"));
		cargador.setArchivoCanciones(canciones("b"));
		assertEquals(2, eventos.size());
		// The second event's old songs are the same object the first sent as new.
		assertSame(eventos.get(0).getcancionesNuevas(), eventos.get(1).getCancionesViejas());
		assertEquals(List.of("b Ib Eb Ub"), valores(eventos.get(1).getcancionesNuevas()));
	}

	@Test
	public void quitarOyenteQuitaUnaCopia() throws Exception {
		CancionesListener oyente = eventos::add;
		cargador.addCargadorChangeListener(oyente);
		cargador.addCargadorChangeListener(oyente);
		File f = canciones("a");
		cargador.setArchivoCanciones(f);
		assertEquals(2, eventos.size());
		// Adding one listener twice gives two calls per load; each removal drops one copy, so
		// after the second removal the load adds nothing.
		cargador.removeCargadorChangeListener(oyente);
		cargador.setArchivoCanciones(f);
		assertEquals(3, eventos.size());
		cargador.removeCargadorChangeListener(oyente);
		cargador.setArchivoCanciones(f);
		assertEquals(3, eventos.size());
	}

	@Test
	public void ficheroAusenteOMalFormadoNoNotifica() throws Exception {
		cargador.addCargadorChangeListener(eventos::add);
		String[] rutas = { new File(carpeta.getRoot(), "no-existe.xml").getPath(),
				fichero("<canciones><cancion").getPath() };
		for (String ruta : rutas) {
			// The mapper gives null for both paths, and setting either path must send no event.
			assertNull(MapperCancionesXMLtoJava.cargarCanciones(ruta));
			cargador.setArchivoCanciones(ruta);
		}
		assertTrue(eventos.isEmpty());
	}
}
