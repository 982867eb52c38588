// Stand-in for the mobile ads SDK's InitializationStatus (invented name consent.ConsentInfo; u3.b_2 is its shrunk name).
package consent;

public class ConsentInfo {}
