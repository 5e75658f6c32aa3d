package javax.microedition.location;

import java.io.IOException;
import java.util.Enumeration;

public class LandmarkStore {
    /**
     * Private, so no code outside this class can create a store; getInstance is the only public
     * way to obtain one.
     */
    private LandmarkStore() {}

    /**
     * Returns null, not an empty enumeration, so callers must null-check before iterating.
     */
    public Enumeration getCategories() {
        return null;
    }

    public Enumeration getLandmarks() throws IOException {
        return null;
    }

    public Enumeration getLandmarks(java.lang.String category, double minLatitude, double maxLatitude, double minLongitude, double maxLongitude) throws IOException {
        return null;
    }

    public Enumeration getLandmarks(java.lang.String category, java.lang.String name) throws IOException {
        return null;
    }

    public static String[] listLandmarkStores() throws IOException {
        return null;
    }

    /**
     * Always returns null for any name, so callers must check the result before calling instance
     * methods.
     */
    public static LandmarkStore getInstance(java.lang.String storeName) {
        return null;
    }

    public static void createLandmarkStore(java.lang.String storeName) throws IOException, LandmarkException {
        return;
    }

    public static void deleteLandmarkStore(java.lang.String storeName) throws IOException, LandmarkException {
        return;
    }

    public void addCategory(java.lang.String categoryName) throws IOException, LandmarkException {
        return;
    }

    public void addLandmark(Landmark landmark, java.lang.String category) throws IOException {
        return;
    }

    public void deleteCategory(java.lang.String categoryName) throws IOException, LandmarkException {
        return;
    }

    public void deleteLandmark(Landmark landmark) throws IOException, LandmarkException {
        return;
    }

    public void removeLandmarkFromCategory(Landmark landmark, java.lang.String category) throws IOException {
        return;
    }

    public void updateLandmark(Landmark landmark) throws IOException, LandmarkException {
        return;
    }
}
