/*
 * Keeps named landmark stores in memory in a static table, each store holding category names and a
 * table from each landmark to its categories. A store must be created with createLandmarkStore
 * before getInstance returns it. Both filtered getLandmarks searches go through find, which checks
 * category, exact name and inclusive coordinate bounds. The landmark and store listings return
 * null rather than an empty enumeration or array when nothing is stored or matches.
 */
package javax.microedition.location;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class LandmarkStore {
    /**
     * Shared by every caller in the process and keyed by store name, so a name addresses one store
     * until it is deleted.
     */
    private static final Hashtable<String, LandmarkStore> stores = new Hashtable<>();
    private final Vector<String> categories = new Vector<>();
    /**
     * A landmark added with a null category maps to an empty vector, so it matches only searches
     * whose category is null.
     */
    private final Hashtable<Landmark, Vector<String>> landmarks = new Hashtable<>();

    private LandmarkStore() {}

    /**
     * Returns an empty enumeration, not null, when no category is defined.
     */
    public Enumeration getCategories() {
        return categories.elements();
    }

    public Enumeration getLandmarks() throws IOException {
        if (!landmarks.isEmpty()) {
            return landmarks.keys();
        }
        return null;
    }

    public Enumeration getLandmarks(java.lang.String category, double minLatitude, double maxLatitude, double minLongitude, double maxLongitude) throws IOException {
        return find(category, null, minLatitude, maxLatitude, minLongitude, maxLongitude);
    }

    public Enumeration getLandmarks(java.lang.String category, java.lang.String name) throws IOException {
        // The full latitude and longitude ranges make the bounds test pass for any landmark whose
        // coordinates lie within them, leaving only category and name to filter.
        return find(category, name, -90, 90, -180, 180);
    }

    private Enumeration find(String category, String name, double minLatitude, double maxLatitude, double minLongitude, double maxLongitude) {
        Vector<Landmark> found = new Vector<>();
        for (Landmark landmark : landmarks.keySet()) {
            // Bounds are inclusive: with latitudes -90 to 90, a landmark at latitude 90 still
            // matches.
            if ((category == null || landmarks.get(landmark).contains(category))
                    && (name == null || name.equals(landmark.getName()))
                    && landmark.latitude >= minLatitude && landmark.latitude <= maxLatitude
                    && landmark.longitude >= minLongitude && landmark.longitude <= maxLongitude) {
                found.add(landmark);
            }
        }
        if (!found.isEmpty()) {
            return found.elements();
        }
        return null;
    }

    public static String[] listLandmarkStores() throws IOException {
        if (!stores.isEmpty()) {
            return stores.keySet().toArray(new String[0]);
        }
        return null;
    }

    /**
     * Returns null for an unknown name, so callers must check the result before calling instance
     * methods.
     */
    public static LandmarkStore getInstance(java.lang.String storeName) {
        return stores.get(storeName);
    }

    public static void createLandmarkStore(java.lang.String storeName) throws IOException, LandmarkException {
        // An existing store under the same name is kept, along with its contents.
        stores.putIfAbsent(storeName, new LandmarkStore());
        return;
    }

    public static void deleteLandmarkStore(java.lang.String storeName) throws IOException, LandmarkException {
        stores.remove(storeName);
        return;
    }

    public void addCategory(java.lang.String categoryName) throws IOException, LandmarkException {
        categories.add(categoryName);
        return;
    }

    public void addLandmark(Landmark landmark, java.lang.String category) throws IOException {
        landmarks.putIfAbsent(landmark, new Vector<>());
        if (category != null) {
            landmarks.get(landmark).add(category);
        }
        return;
    }

    public void deleteCategory(java.lang.String categoryName) throws IOException, LandmarkException {
        categories.remove(categoryName);
        // Category names are also removed from every landmark's list so that later category
        // searches no longer match them.
        for (Vector<String> in : landmarks.values()) {
            in.remove(categoryName);
        }
        return;
    }

    public void deleteLandmark(Landmark landmark) throws IOException, LandmarkException {
        // Throws LandmarkException before removal when the landmark is not stored.
        updateLandmark(landmark);
        landmarks.remove(landmark);
        return;
    }

    public void removeLandmarkFromCategory(Landmark landmark, java.lang.String category) throws IOException {
        // For an unknown landmark the removal acts on a new empty vector and changes nothing.
        landmarks.getOrDefault(landmark, new Vector<>()).remove(category);
        return;
    }

    public void updateLandmark(Landmark landmark) throws IOException, LandmarkException {
        if (!landmarks.containsKey(landmark)) {
            throw new LandmarkException();
        }
        return;
    }
}
