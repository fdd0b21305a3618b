/*
 * Checked exception holding only a message, passed unchanged to Exception.
 */
package mapp.exceptions;

public class MappInterpreterException extends Exception {
	
	public MappInterpreterException(String msg) {
		super(msg);
	}
}
