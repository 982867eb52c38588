/*
 * Builder for el messages that starts from el's default instance.
 */
package u4;

public final class dl extends h82<el, dl> {
    public dl() {
        super(el.v());
    }
}
