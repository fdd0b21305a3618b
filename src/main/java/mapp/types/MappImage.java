package mapp.types;

/**
 * An image of the file being interpreted. Its size and position are kept in MappFileAct.
 */
public class MappImage {
}
