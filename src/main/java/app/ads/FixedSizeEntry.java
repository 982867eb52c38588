/*
 * EntryBase subclass that adds nothing; its constructor just passes kind to the superclass.
 */
package app.ads;

public final class FixedSizeEntry extends EntryBase {

    public FixedSizeEntry(final int kind) {
        super(kind);
    }
}
