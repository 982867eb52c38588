// Stand-in for the owner of a mobile ads SDK score tracker (compile only).
package app.ads;

public class TrackerOwner {}
