/*
 * Exercises the static store registry and one store's category, name and coordinate queries, using
 * Java assert statements, which check only when assertions are enabled.
 */
package javax.microedition.location;

public class LandmarkStoreTest {
    public void testStores() throws Exception {
        LandmarkStore.createLandmarkStore("one");
        assert java.util.Arrays.asList(LandmarkStore.listLandmarkStores()).contains("one");
        LandmarkStore.deleteLandmarkStore("one");
        assert LandmarkStore.getInstance("one") == null;
    }

    public void testContents() throws Exception {
        LandmarkStore.createLandmarkStore("two");
        LandmarkStore store = LandmarkStore.getInstance("two");
        Landmark home = new Landmark("a", 10, 20);
        store.addCategory("c");
        store.addLandmark(home, "c");
        home.setName("b");
        store.updateLandmark(home);
        // After renaming, only the new name finds the landmark; a query with no match returns
        // null.
        assert store.getLandmarks("c", "b").nextElement() == home && store.getLandmarks("c", "a") == null;
        // The landmark at latitude 10, longitude 20 lies on the first box's edge, while a minimum
        // latitude of 11 excludes it.
        assert store.getLandmarks("c", 0, 10, 20, 30) != null && store.getLandmarks("c", 11, 20, 0, 30) == null;
        store.removeLandmarkFromCategory(home, "c");
        assert store.getLandmarks("c", null) == null && "c".equals(store.getCategories().nextElement());
        store.deleteCategory("c");
        // Deleting the category keeps the landmark itself in the store.
        assert !store.getCategories().hasMoreElements() && store.getLandmarks().nextElement() == home;
        store.deleteLandmark(home);
        try {
            store.updateLandmark(home);
            assert false;
        } catch (LandmarkException e) {
        }
    }
}
