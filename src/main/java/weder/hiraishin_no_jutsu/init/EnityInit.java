/*
 * Declares an empty class with no fields or methods.
 */
package weder.hiraishin_no_jutsu.init;

public class EnityInit {
}
