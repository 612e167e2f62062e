package garravel.status.sayings.quotes.model;

/**
 * A text quote category: its name and the drawable id of its icon.
 */
public class Category {

    public String name;
    private int image;

    public Category(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
