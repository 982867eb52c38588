// Stand-in for the mobile ads SDK's InitializationStatus (shrunk name u3.b_2), one thing with consent.ConsentInfo.
package u3;

public class b_2 extends consent.ConsentInfo {}
