/*
 * Abstract command that pairs a name string with a call taking one parameter string.
 */
package mapp.interpreter;

import mapp.exceptions.MappSintaxException;

public abstract class MappCommand {

	public abstract String command();

	public abstract void call(String params) throws MappSintaxException;
	
}
