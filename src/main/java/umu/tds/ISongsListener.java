/*
 * Callback contract through which song events reach registered observers.
 */
package umu.tds;

public interface ISongsListener {
	void newSongs(SongsEvent evento);
}
