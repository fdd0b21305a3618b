/*
 * Checked exception holding only a message; MappCommand.call declares it.
 */
package mapp.exceptions;

public class MappSintaxException extends Exception {
	
	public MappSintaxException(String msg) {
		super(msg);
	}
}
