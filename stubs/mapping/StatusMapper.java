// Stand-in for Play services' ApiExceptionMapper (compile only).
package mapping;

public class StatusMapper {}
