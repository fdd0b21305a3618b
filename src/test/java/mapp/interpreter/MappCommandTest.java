/*
 * Checks that a command's call writes its parsed parameter into the shared MappFileAct state and
 * rejects malformed input with a MappSintaxException carrying its message.
 */
package mapp.interpreter;

import static org.junit.Assert.*;

import mapp.exceptions.MappSintaxException;
import org.junit.Test;

public class MappCommandTest {

	@Test
	public void callSetsStateOrThrowsSintax() throws Exception {
		MappCommand width = new MappCommand() {
			public String command() {
				return "width";
			}
			public void call(String params) throws MappSintaxException {
				if (!params.matches("\\d+"))
					throw new MappSintaxException("width: " + params);
				MappFileAct.act_width = Integer.parseInt(params);
			}
		};
		width.call("7");
		assertEquals(7, MappFileAct.act_width);
		try {
			// Non-digit input must throw; reaching fail() means it was accepted.
			width.call("x");
			fail();
		} catch (MappSintaxException e) {
			assertEquals("width: x", e.getMessage());
		}
	}
}
