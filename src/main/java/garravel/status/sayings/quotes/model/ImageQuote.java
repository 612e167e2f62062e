package garravel.status.sayings.quotes.model;

import java.io.Serializable;

/**
 * An image quote: the Firestore document fields timestamp and image_url, and whether it is a
 * favourite.
 */
public class ImageQuote implements Serializable {

    private String timestamp;
    private String image_url;
    private boolean saved;

    // Firestore maps documents onto this class through the empty constructor.
    public ImageQuote() {
    }

    public ImageQuote(String timestamp, String image_url) {
        this.timestamp = timestamp;
        this.image_url = image_url;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getImage_url() {
        return image_url;
    }

    public boolean getSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }
}
