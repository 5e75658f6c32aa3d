/*
 * Checked exception the test expects when updating an already deleted landmark.
 */
package javax.microedition.location;

public class LandmarkException extends Exception {
}
