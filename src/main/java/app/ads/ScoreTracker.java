/*
 * Keeps a running count and a flag, which accumulate updates together.
 */
package app.ads;

public final class ScoreTracker {
	    public int count;
	    public int total;
		public boolean done;
	    public int level;
	    public boolean pending;
	    public boolean flagged;
	    public TrackerOwner owner;

	    public ScoreTracker(TrackerOwner owner) {
	        super();
	        this.owner = owner;
	    }

	    /**
	     * For example, with flagged true, a value of 0 keeps it true, a value of 2 gives 1|2 = 3
	     * and clears it, and in each case count grows by value.
	     */
	    public final void accumulate(int value) {
	        // Stays flagged only while the combined bits equal exactly 1.
	        this.flagged = 1 == ((this.flagged ? 1 : 0) | value);
	        this.count += value;
	    }
	}
