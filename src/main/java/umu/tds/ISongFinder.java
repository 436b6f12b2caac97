/*
 * Contract for objects that take the name of an XML song file to load.
 */
package umu.tds;

public interface ISongFinder {
	void setFileSongs(String fileXML);
}
