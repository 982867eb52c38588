/*
 * Orders objects by descending score. For scores A=5 and B=2, compare returns 2-5=-3, so A sorts
 * first.
 */
package app.ads;

import java.util.Comparator;
import java.util.regex.Pattern;

public final class ScoreComparator implements Comparator {

    public final Scorer scorer;

    @Override
    public final int compare(final Object objectA, final Object objectB) {
        final Scorer scorer = this.scorer;
        final Pattern pattern = TextRules.pattern;
        return scorer.score(objectB) - scorer.score(objectA);
    }

    public ScoreComparator(final Scorer scorer) {
        this.scorer = scorer;
    }
}
