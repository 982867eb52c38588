// Stand-in for the mobile ads SDK's Clearcut log modifier (compile only).
package app.ads;

public interface LogModifier {}
