/*
 * Feeds each command-line argument to an anonymous size command, which sets the shared MappFileAct
 * width, height and main image; syntax errors are rethrown tagged with the act_line counter.
 */
import static mapp.interpreter.MappFileAct.*;

import java.util.HashSet;

import mapp.exceptions.*;
import mapp.interpreter.MappCommand;
import mapp.types.MappImage;

public class Example {

	public static void main(String[] args) throws MappInterpreterException {
		MappCommand size = new MappCommand() {
			public String command() {
				return "size";
			}
			public void call(String params) throws MappSintaxException {
				if (!params.matches("\\d+ \\d+"))
					throw new MappSintaxException(command() + ": not a width and height: " + params);
				String[] p = params.split(" ");
				act_width = Integer.parseInt(p[0]);
				act_height = Integer.parseInt(p[1]);
				act_main_image = new MappImage();
				act_imageSet.add(act_main_image);
			}
		};
		act_imageSet = new HashSet<MappImage>();
		for (String arg : args) {
			act_line++;
			try {
				size.call(arg);
			} catch (MappSintaxException e) {
				throw new MappInterpreterException("line " + act_line + ": " + e.getMessage());
			}
			// For arguments "3 4" then "5 6" this prints 3x4, images: 1 then 5x6, images: 2,
			// because each new MappImage is a distinct set element.
			System.out.println(act_width + "x" + act_height + ", images: " + act_imageSet.size());
		}
	}
}
