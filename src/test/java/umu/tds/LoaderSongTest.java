/*
 * Checks that LoaderSong, given a one-song file, calls its listeners in the order they were added
 * and gives each the same SongsEvent, with the loader as source.
 */
package umu.tds;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoaderSongTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@Test
	public void todosLosOyentesRecibenElMismoEventoEnOrden() throws Exception {
		File f = carpeta.newFile();
		// Interprete and estilo are absent here, so those fields stay null.
		Files.writeString(f.toPath(), "<canciones><cancion titulo='a' URL='u'/></canciones>");
		List<String> orden = new ArrayList<>();
		List<SongsEvent> eventos = new ArrayList<>();
		LoaderSong loader = new LoaderSong();
		loader.addSongsListener(e -> { orden.add("primero"); eventos.add(e); });
		loader.addSongsListener(e -> { orden.add("segundo"); eventos.add(e); });
		loader.setFileSongs(f.getPath());
		assertEquals(List.of("primero", "segundo"), orden);
		// assertSame, not assertEquals: both listeners must get one shared event object.
		assertSame(eventos.get(0), eventos.get(1));
		assertSame(loader, eventos.get(0).getSource());
		assertEquals("a", eventos.get(0).getCanciones().getCancion().get(0).getTitulo());
		assertEquals("u", eventos.get(0).getCanciones().getCancion().get(0).getURL());
	}
}
