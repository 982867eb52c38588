// Stand-in for the mobile ads SDK's OnInitializationCompleteListener (invented name consent.ConsentListener; u3.c_2 is its shrunk name), whose method the app names a, onResult or onConsentInfo.
package consent;

public interface ConsentListener extends u3.c_2 {

    @Override
    default void a(u3.b_2 status) {
        onResult(status);
    }

    default void onResult(ConsentInfo info) {
        onConsentInfo(info);
    }

    default void onConsentInfo(ConsentInfo info) {}
}
