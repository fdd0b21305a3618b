/*
 * Holds shared state as static fields that any class can read or write directly, without an
 * instance; unassigned fields default to null, 0 or false.
 */
package mapp.interpreter;

import java.util.HashSet;

import mapp.types.MappImage;

public class MappFileAct {
	
	public static String mapp_file_version = "1";
	
	public static String act_path;
	
	public static int act_x;
	public static int act_y;
		
	public static int act_width;
	public static int act_height;
		
	public static int act_line;
		
	public static MappImage act_main_image;
	public static MappImage act_image;
	
	/**
	 * Starts null and must be given a HashSet before use.
	 */
	public static HashSet<MappImage> act_imageSet;
	
	public static boolean act_stop;
	
	public static double act_interpreter_version;
	
}
