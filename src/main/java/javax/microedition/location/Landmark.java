/*
 * Holds a named point whose latitude and longitude are fixed at construction; only the name can
 * change afterward.
 */
package javax.microedition.location;

public class Landmark {
    private String name;
    final double latitude;
    final double longitude;

    public Landmark(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
