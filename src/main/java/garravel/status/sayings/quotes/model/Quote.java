/*
 * Holds one text quote and its display state: a font key and a background key into the Decorations
 * maps, and a flag for whether it is stored as a favourite.
 */
package garravel.status.sayings.quotes.model;

import java.io.Serializable;

public class Quote implements Serializable {

    private String quote;
    private int current_font = 0;
    private int current_bg = 1;
    private boolean saved;

    public Quote(String quote) {
        this.quote = quote;
    }

    public int getCurrent_font() {
        return current_font;
    }

    public int getCurrent_bg() {
        return current_bg;
    }

    /**
     * Steps the background through 1–36 and wraps back to 1. These are the keys of
     * Decorations.backgrounds.
     */
    public void setCurrent_bg() {
        if (this.current_bg == 36)
            this.current_bg = 1;
        else
            this.current_bg = this.current_bg + 1;
    }

    public void setCurrent_font(int current_font) {
        this.current_font = current_font;
    }

    public boolean getSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote(String quote) {
        this.quote = quote;
    }

    /**
     * Steps the font key 0, 1, 2 … 10 and then back to 1: at 10 it resets to 0 and the increment
     * makes it 1, so key 0 is only ever the starting value.
     */
    public void changefont() {
        if (this.current_font == 10)
            this.current_font = 0;
        this.current_font++;
    }

}
